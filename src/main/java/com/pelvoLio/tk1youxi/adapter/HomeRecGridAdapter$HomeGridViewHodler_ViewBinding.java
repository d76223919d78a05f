/*
 * Wires the four views of a home grid tile into the holder's fields and releases them again.
 * ButterKnife.bind in the holder's constructor creates this object with the tile view as source.
 * The constructor looks each view up by id and casts it, and unbind nulls the same fields so the
 * holder drops its view references.
 */
package com.pelvoLio.tk1youxi.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvoLio.tk1youxi.R;

public class HomeRecGridAdapter$HomeGridViewHodler_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets this to null, which marks the binding as
   * cleared.
   */
  private HomeRecGridAdapter.HomeGridViewHodler target;

  @UiThread
  public HomeRecGridAdapter$HomeGridViewHodler_ViewBinding(
      HomeRecGridAdapter.HomeGridViewHodler target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout lacks this id or the view is not an ImageView;
    // each lookup below behaves the same way.
    target.gridIv = Utils.findRequiredViewAsType(source, R.id.grid_iv, "field 'gridIv'", ImageView.class);
    target.gridTv = Utils.findRequiredViewAsType(source, R.id.grid_tv, "field 'gridTv'", TextView.class);
    target.detailTv = Utils.findRequiredViewAsType(source, R.id.detail_tv, "field 'detailTv'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeRecGridAdapter.HomeGridViewHodler target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridIv = null;
    target.gridTv = null;
    target.detailTv = null;
    target.relativeLayout = null;
  }
}
