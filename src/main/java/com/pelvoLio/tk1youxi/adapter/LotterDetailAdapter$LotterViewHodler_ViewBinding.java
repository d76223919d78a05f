/*
 * Connects a draw-result row's period label, time label and number container to the holder's
 * fields, and clears them on unbind. ButterKnife.bind in the holder's constructor creates it with
 * the row view as source.
 */
package com.pelvoLio.tk1youxi.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvoLio.tk1youxi.R;

public class LotterDetailAdapter$LotterViewHodler_ViewBinding implements Unbinder {
  private LotterDetailAdapter.LotterViewHodler target;

  @UiThread
  public LotterDetailAdapter$LotterViewHodler_ViewBinding(LotterDetailAdapter.LotterViewHodler target,
      View source) {
    this.target = target;

    // Throws IllegalStateException when the id is absent from the layout or the view has another
    // type; each lookup here behaves the same way.
    target.lotterPeriods = Utils.findRequiredViewAsType(source, R.id.lotter_periods, "field 'lotterPeriods'", TextView.class);
    target.lotterTime = Utils.findRequiredViewAsType(source, R.id.lotter_time, "field 'lotterTime'", TextView.class);
    target.lotterNumLl = Utils.findRequiredViewAsType(source, R.id.lotter_num_ll, "field 'lotterNumLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LotterDetailAdapter.LotterViewHodler target = this.target;
    // Calling unbind twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lotterPeriods = null;
    target.lotterTime = null;
    target.lotterNumLl = null;
  }
}
