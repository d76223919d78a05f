/*
 * Binds FeedBackActivity's views with ButterKnife. It fills titleName and attaches a debounced
 * click listener on image_goback that calls onViewClicked. On unbind it nulls the field and
 * removes that listener, and it throws if unbound twice.
 */
package com.pelvoLio.tk1youxi.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvoLio.tk1youxi.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View gobackClickView;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    // No field is assigned for this view because only a method is bound to it. It is therefore
    // looked up without a cast and kept only in gobackClickView.
    view = Utils.findRequiredView(source, R.id.image_goback, "method 'onViewClicked'");
    gobackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleName = null;

    gobackClickView.setOnClickListener(null);
    gobackClickView = null;
  }
}
