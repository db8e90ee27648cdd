/*
 * Sets a MenuMyFragment's date labels, cash summary labels, list and swipe-refresh layout from
 * views found in the source. No click handling is wired, so unbind only has fields to clear.
 * Construction binds everything at once, and unbind nulls the same seven fields and drops the
 * target.
 */
package com.sollaza.jay.tallybook.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.sollaza.jay.tallybook.R;

public class MenuMyFragment_ViewBinding<T extends MenuMyFragment> implements Unbinder {
  protected T target;

  public MenuMyFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup is required: if the source lacks any of these ids, construction throws at that
    // line and the later fields stay unset.
    target.dataYear = finder.findRequiredViewAsType(source, R.id.data_year, "field 'dataYear'", TextView.class);
    target.dataMonth = finder.findRequiredViewAsType(source, R.id.data_month, "field 'dataMonth'", TextView.class);
    target.layoutData = finder.findRequiredViewAsType(source, R.id.layout_data, "field 'layoutData'", LinearLayout.class);
    target.cashSurplus = finder.findRequiredViewAsType(source, R.id.cash_surplus, "field 'cashSurplus'", TextView.class);
    target.cashCompared = finder.findRequiredViewAsType(source, R.id.cash_compared, "field 'cashCompared'", TextView.class);
    target.rvList = finder.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swipe = finder.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dataYear = null;
    target.dataMonth = null;
    target.layoutData = null;
    target.cashSurplus = null;
    target.cashCompared = null;
    target.rvList = null;
    target.swipe = null;

    // Clearing target is what makes a repeat unbind hit the check above and throw.
    this.target = null;
  }
}
