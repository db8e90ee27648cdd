/*
 * Assigns a MenuFirstFragment's date labels, cash summary labels, list, swipe-refresh layout and
 * floating button from views found in the source. It also wires the floating button's clicks to
 * the fragment's no-argument onViewClicked. The constructor must run before the fragment reads any
 * of these fields, and unbind then nulls them all, detaches the listener and may be called only
 * once.
 */
package com.sollaza.jay.tallybook.fragment;

import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.sollaza.jay.tallybook.R;

public class MenuFirstFragment_ViewBinding<T extends MenuFirstFragment> implements Unbinder {
  protected T target;

  /**
   * Remembers the floating button so unbind can still reach it to clear the listener after
   * target.floatBtn is set to null.
   */
  private View view2131230811;

  /**
   * target is final because the anonymous click listener below captures it.
   */
  public MenuFirstFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.dataYear = finder.findRequiredViewAsType(source, R.id.data_year, "field 'dataYear'", TextView.class);
    target.dataMonth = finder.findRequiredViewAsType(source, R.id.data_month, "field 'dataMonth'", TextView.class);
    target.layoutData = finder.findRequiredViewAsType(source, R.id.layout_data, "field 'layoutData'", LinearLayout.class);
    target.cashSurplus = finder.findRequiredViewAsType(source, R.id.cash_surplus, "field 'cashSurplus'", TextView.class);
    target.cashCompared = finder.findRequiredViewAsType(source, R.id.cash_compared, "field 'cashCompared'", TextView.class);
    target.rvList = finder.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swipe = finder.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    View view;
    view = finder.findRequiredView(source, R.id.float_btn, "field 'floatBtn' and method 'onViewClicked'");
    target.floatBtn = finder.castView(view, R.id.float_btn, "field 'floatBtn'", FloatingActionButton.class);
    view2131230811 = view;
    // Butterknife's debouncing listener ignores clicks that arrive while an earlier click is still
    // being processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    // Guards against a double unbind: after the first call target is null, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dataYear = null;
    target.dataMonth = null;
    target.layoutData = null;
    target.cashSurplus = null;
    target.cashCompared = null;
    target.rvList = null;
    target.swipe = null;
    target.floatBtn = null;

    view2131230811.setOnClickListener(null);
    view2131230811 = null;

    this.target = null;
  }
}
