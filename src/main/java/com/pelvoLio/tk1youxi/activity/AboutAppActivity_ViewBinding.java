/*
 * Binds AboutAppActivity's views with ButterKnife. The constructor finds every annotated view
 * under the root, stores each in the activity's fields and routes clicks on the back button and
 * the three rows to onViewClicked, which switches on the clicked view's id. unbind nulls every
 * field and removes the four listeners, and a second call throws. The one-argument form searches
 * the window's decor view, so the content view must already be set.
 */
package com.pelvoLio.tk1youxi.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvoLio.tk1youxi.R;

public class AboutAppActivity_ViewBinding implements Unbinder {
  private AboutAppActivity target;

  /**
   * The four click views are kept apart from the activity fields so unbind can still clear their
   * listeners after the fields are nulled.
   */
  private View gobackClickView;

  private View rela1ClickView;

  private View rela2ClickView;

  private View rela3ClickView;

  @UiThread
  public AboutAppActivity_ViewBinding(AboutAppActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutAppActivity_ViewBinding(final AboutAppActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout. The quoted text names the
    // field and method in the exception message.
    view = Utils.findRequiredView(source, R.id.image_goback, "field 'imageGoback' and method 'onViewClicked'");
    target.imageGoback = Utils.castView(view, R.id.image_goback, "field 'imageGoback'", TextView.class);
    gobackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets onViewClicked tell the four sources apart by id, since all four
        // listeners call the same method.
        target.onViewClicked(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.feedbackCommint = Utils.findRequiredViewAsType(source, R.id.feedback_commint, "field 'feedbackCommint'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
    target.aboutVersion = Utils.findRequiredViewAsType(source, R.id.about_version, "field 'aboutVersion'", TextView.class);
    target.goldNum2 = Utils.findRequiredViewAsType(source, R.id.gold_num2, "field 'goldNum2'", TextView.class);
    target.imgeEnter2 = Utils.findRequiredViewAsType(source, R.id.imge_enter2, "field 'imgeEnter2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rela1, "field 'rela1' and method 'onViewClicked'");
    target.rela1 = Utils.castView(view, R.id.rela1, "field 'rela1'", RelativeLayout.class);
    rela1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View because no type was requested, so no cast check is made.
    target.guanwangLine = Utils.findRequiredView(source, R.id.guanwang_line, "field 'guanwangLine'");
    target.goldNum = Utils.findRequiredViewAsType(source, R.id.gold_num, "field 'goldNum'", TextView.class);
    target.imgeEnter = Utils.findRequiredViewAsType(source, R.id.imge_enter, "field 'imgeEnter'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rela2, "field 'rela2' and method 'onViewClicked'");
    target.rela2 = Utils.castView(view, R.id.rela2, "field 'rela2'", RelativeLayout.class);
    rela2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goldNum1 = Utils.findRequiredViewAsType(source, R.id.gold_num1, "field 'goldNum1'", TextView.class);
    target.imgeEnter1 = Utils.findRequiredViewAsType(source, R.id.imge_enter1, "field 'imgeEnter1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rela3, "field 'rela3' and method 'onViewClicked'");
    target.rela3 = Utils.castView(view, R.id.rela3, "field 'rela3'", RelativeLayout.class);
    rela3ClickView = view;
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
    AboutAppActivity target = this.target;
    // Guards against a second unbind: the first call clears target, so the next call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared so the activity holds no view references after unbinding.
    target.imageGoback = null;
    target.titleName = null;
    target.feedbackCommint = null;
    target.title = null;
    target.aboutVersion = null;
    target.goldNum2 = null;
    target.imgeEnter2 = null;
    target.rela1 = null;
    target.guanwangLine = null;
    target.goldNum = null;
    target.imgeEnter = null;
    target.rela2 = null;
    target.goldNum1 = null;
    target.imgeEnter1 = null;
    target.rela3 = null;

    // Each listener is removed before its reference is dropped. Otherwise the views would keep the
    // anonymous listeners, and each listener holds the activity.
    gobackClickView.setOnClickListener(null);
    gobackClickView = null;
    rela1ClickView.setOnClickListener(null);
    rela1ClickView = null;
    rela2ClickView.setOnClickListener(null);
    rela2ClickView = null;
    rela3ClickView.setOnClickListener(null);
    rela3ClickView = null;
  }
}
