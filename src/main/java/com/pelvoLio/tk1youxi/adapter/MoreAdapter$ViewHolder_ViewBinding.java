/*
 * Looks up the text, background container and divider of a dialog list row and assigns them to the
 * holder, clearing them again in unbind. It is created by ButterKnife.bind from the holder's
 * constructor.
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

public class MoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MoreAdapter.ViewHolder target;

  @UiThread
  public MoreAdapter$ViewHolder_ViewBinding(MoreAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is missing or the view is of another type, as do the
    // two lookups below.
    target.itemTv = Utils.findRequiredViewAsType(source, R.id.item_tv, "field 'itemTv'", TextView.class);
    target.dialogLin = Utils.findRequiredViewAsType(source, R.id.dialog_lin, "field 'dialogLin'", LinearLayout.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.item_line, "field 'line'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreAdapter.ViewHolder target = this.target;
    // unbind can run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTv = null;
    target.dialogLin = null;
    target.line = null;
  }
}
