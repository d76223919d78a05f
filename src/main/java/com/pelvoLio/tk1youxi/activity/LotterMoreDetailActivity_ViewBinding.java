/*
 * Connects LotterMoreDetailActivity's annotated fields and its click method to views. The
 * constructor looks up each view by id, stores it in the target and wires the back button. unbind
 * reverses each of those steps, and it can run only once. ButterKnife finds this class by name
 * when BaseActivity calls ButterKnife.bind(this).
 */
package com.pelvoLio.tk1youxi.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvoLio.tk1youxi.R;

public class LotterMoreDetailActivity_ViewBinding implements Unbinder {
  private LotterMoreDetailActivity target;

  private View gobackClickView;

  @UiThread
  public LotterMoreDetailActivity_ViewBinding(LotterMoreDetailActivity target) {
    // Searches from the window's decor view, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LotterMoreDetailActivity_ViewBinding(final LotterMoreDetailActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw IllegalStateException, naming the field or method, if the id
    // is absent or the view is of the wrong class.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.lotterRecycler = Utils.findRequiredViewAsType(source, R.id.lotter_recycler, "field 'lotterRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.image_goback, "method 'onViewClicked'");
    gobackClickView = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread has
    // run, so a quick double tap calls onViewClicked once.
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
    LotterMoreDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleName = null;
    target.lotterRecycler = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    gobackClickView.setOnClickListener(null);
    gobackClickView = null;
  }
}
