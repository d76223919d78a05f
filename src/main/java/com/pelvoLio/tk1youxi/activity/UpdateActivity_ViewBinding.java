/*
 * Binds UpdateActivity's two text fields and its back-button method to views by id. The
 * one-argument constructor searches the whole window, and the two-argument one searches a given
 * view. unbind clears the fields and the listener, and it may run only once.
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

public class UpdateActivity_ViewBinding implements Unbinder {
  private UpdateActivity target;

  private View gobackClickView;

  @UiThread
  public UpdateActivity_ViewBinding(UpdateActivity target) {
    // The decor view exists only after the layout is set, so binding has to follow setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateActivity_ViewBinding(final UpdateActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the layout lacks the id or the view is not a
    // TextView. A layout change that renames an id fails here, at creation.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.updateDetails = Utils.findRequiredViewAsType(source, R.id.update_details, "field 'updateDetails'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_goback, "method 'onViewClicked'");
    gobackClickView = view;
    // Taps are debounced: after one click, further clicks are ignored until a reset posted to the
    // main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateActivity target = this.target;
    // Taking and nulling target before clearing anything makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleName = null;
    target.updateDetails = null;

    // Detaching the listener releases the anonymous class's reference to the activity.
    gobackClickView.setOnClickListener(null);
    gobackClickView = null;
  }
}
