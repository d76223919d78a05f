/*
 * Binds DisclaimerActivity's views with ButterKnife. The constructor fills the activity's five
 * view fields from the root and sends clicks on the back button and the feedback_commint view to
 * onViewClicked. unbind nulls the fields, removes both listeners and throws if called again. The
 * one-argument constructor takes the window's decor view as root, so the content view must already
 * be in place.
 */
package com.pelvoLio.tk1youxi.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvoLio.tk1youxi.R;

public class DisclaimerActivity_ViewBinding implements Unbinder {
  private DisclaimerActivity target;

  private View gobackClickView;

  /**
   * Held only for unbind, which must clear this view's listener after the field itself has been
   * nulled.
   */
  private View feedbackClickView;

  @UiThread
  public DisclaimerActivity_ViewBinding(DisclaimerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisclaimerActivity_ViewBinding(final DisclaimerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_goback, "field 'imageGoback' and method 'onViewClicked'");
    target.imageGoback = Utils.castView(view, R.id.image_goback, "field 'imageGoback'", TextView.class);
    gobackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    // Found once and reused for both the field cast and the listener, so both refer to the same
    // instance.
    view = Utils.findRequiredView(source, R.id.feedback_commint, "field 'feedbackCommint' and method 'onViewClicked'");
    target.feedbackCommint = Utils.castView(view, R.id.feedback_commint, "field 'feedbackCommint'", TextView.class);
    feedbackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
    // Typed lookup that throws if disclaimer_progressBar is missing or is not a ProgressBar.
    target.disclaimerProgressBar = Utils.findRequiredViewAsType(source, R.id.disclaimer_progressBar, "field 'disclaimerProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DisclaimerActivity target = this.target;
    // A repeated unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageGoback = null;
    target.titleName = null;
    target.feedbackCommint = null;
    target.title = null;
    target.disclaimerProgressBar = null;

    gobackClickView.setOnClickListener(null);
    gobackClickView = null;
    feedbackClickView.setOnClickListener(null);
    feedbackClickView = null;
  }
}
