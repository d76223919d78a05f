/*
 * Binds MainActivity's views with ButterKnife. The constructor looks up each annotated view under
 * the given root, assigns it to the activity's fields and wires the about icon to onViewClicked,
 * and unbind reverses all of this. The one-argument constructor uses the window's decor view as
 * root, so the layout must already be set. A binding can be unbound only once.
 */
package com.pelvoLio.tk1youxi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept so unbind can detach the listener from the same view it was set on.
   */
  private View aboutUsClickView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.nav = Utils.findRequiredViewAsType(source, R.id.nav, "field 'nav'", NavigationView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.draweeView, "field 'mDrawerLayout'", DrawerLayout.class);
    target.imageGoback = Utils.findRequiredViewAsType(source, R.id.image_goback, "field 'imageGoback'", TextView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // Looked up once as a plain View so the same instance serves both as the field, after the
    // cast, and as the click target.
    view = Utils.findRequiredView(source, R.id.about_us, "field 'aboutUs' and method 'onViewClicked'");
    target.aboutUs = Utils.castView(view, R.id.about_us, "field 'aboutUs'", ImageView.class);
    aboutUsClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // first, so a quick double tap opens AboutAppActivity once.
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
    MainActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nav = null;
    target.mDrawerLayout = null;
    target.imageGoback = null;
    target.titleName = null;
    target.title = null;
    target.viewPager = null;
    target.aboutUs = null;

    aboutUsClickView.setOnClickListener(null);
    aboutUsClickView = null;
  }
}
