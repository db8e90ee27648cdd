/*
 * Populates a MenuTypeFragment's fields from views found in the source: the pie chart with its
 * centre title, money and image, the date and cash labels, the circle background and image, the
 * title, money and rank labels, the other-money row, the list and the swipe layout. Four of those
 * views (layoutCenter, layoutData, itemType and itemOther) get click listeners that all call the
 * fragment's onViewClicked with the clicked view. That one method must therefore tell the four
 * apart by the view it receives. unbind reverses the work once: it nulls every field, detaches the
 * four listeners and clears the target.
 */
package com.sollaza.jay.tallybook.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.sollaza.jay.tallybook.R;
import com.sollaza.jay.tallybook.view.CircleImageView;
import com.github.mikephil.charting.charts.PieChart;

public class MenuTypeFragment_ViewBinding<T extends MenuTypeFragment> implements Unbinder {
  protected T target;

  /**
   * This field and the next three hold the clickable views so unbind can detach their listeners
   * even after the matching target fields are nulled.
   */
  private View view2131230843;

  private View view2131230845;

  private View view2131230840;

  private View view2131230835;

  /**
   * target is final because the four anonymous listeners capture it, and a missing required id
   * throws at its lookup, leaving later fields unassigned.
   */
  public MenuTypeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mChart = finder.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", PieChart.class);
    target.centerTitle = finder.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.centerMoney = finder.findRequiredViewAsType(source, R.id.center_money, "field 'centerMoney'", TextView.class);
    // One local is reused for each clickable view: it is looked up untyped, cast into the field,
    // saved for unbind, then given its listener.
    View view;
    view = finder.findRequiredView(source, R.id.layout_center, "field 'layoutCenter' and method 'onViewClicked'");
    target.layoutCenter = finder.castView(view, R.id.layout_center, "field 'layoutCenter'", LinearLayout.class);
    view2131230843 = view;
    // Passing p0, the clicked view, lets onViewClicked distinguish this centre layout from the
    // other three views sharing the handler, and the debouncing listener ignores a click that
    // arrives while an earlier one is still being processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.centerImg = finder.findRequiredViewAsType(source, R.id.center_img, "field 'centerImg'", ImageView.class);
    target.dataYear = finder.findRequiredViewAsType(source, R.id.data_year, "field 'dataYear'", TextView.class);
    target.dataMonth = finder.findRequiredViewAsType(source, R.id.data_month, "field 'dataMonth'", TextView.class);
    // Same four steps as above for the date layout, which shares the same handler.
    view = finder.findRequiredView(source, R.id.layout_data, "field 'layoutData' and method 'onViewClicked'");
    target.layoutData = finder.castView(view, R.id.layout_data, "field 'layoutData'", LinearLayout.class);
    view2131230845 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cashSurplus = finder.findRequiredViewAsType(source, R.id.cash_surplus, "field 'cashSurplus'", TextView.class);
    target.cashCompared = finder.findRequiredViewAsType(source, R.id.cash_compared, "field 'cashCompared'", TextView.class);
    target.circleBg = finder.findRequiredViewAsType(source, R.id.circle_bg, "field 'circleBg'", CircleImageView.class);
    target.circleImg = finder.findRequiredViewAsType(source, R.id.circle_img, "field 'circleImg'", ImageView.class);
    target.layoutCircle = finder.findRequiredViewAsType(source, R.id.layout_circle, "field 'layoutCircle'", RelativeLayout.class);
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.money = finder.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.rankTitle = finder.findRequiredViewAsType(source, R.id.rank_title, "field 'rankTitle'", TextView.class);
    target.layoutOther = finder.findRequiredViewAsType(source, R.id.layout_other, "field 'layoutOther'", RelativeLayout.class);
    target.otherMoney = finder.findRequiredViewAsType(source, R.id.other_money, "field 'otherMoney'", TextView.class);
    target.swipe = finder.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    // The type item reuses the shared handler, and onViewClicked tells it apart by the view passed
    // in.
    view = finder.findRequiredView(source, R.id.item_type, "field 'itemType' and method 'onViewClicked'");
    target.itemType = finder.castView(view, R.id.item_type, "field 'itemType'", RelativeLayout.class);
    view2131230840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The other item is the last of the four clickable views and also goes to onViewClicked(p0).
    view = finder.findRequiredView(source, R.id.item_other, "field 'itemOther' and method 'onViewClicked'");
    target.itemOther = finder.castView(view, R.id.item_other, "field 'itemOther'", RelativeLayout.class);
    view2131230835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvList = finder.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.layoutTypedata = finder.findRequiredViewAsType(source, R.id.layout_typedata, "field 'layoutTypedata'", LinearLayout.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // Stops a second unbind, since the first one ends by clearing target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mChart = null;
    target.centerTitle = null;
    target.centerMoney = null;
    target.layoutCenter = null;
    target.centerImg = null;
    target.dataYear = null;
    target.dataMonth = null;
    target.layoutData = null;
    target.cashSurplus = null;
    target.cashCompared = null;
    target.circleBg = null;
    target.circleImg = null;
    target.layoutCircle = null;
    target.title = null;
    target.money = null;
    target.rankTitle = null;
    target.layoutOther = null;
    target.otherMoney = null;
    target.swipe = null;
    target.itemType = null;
    target.itemOther = null;
    target.rvList = null;
    target.layoutTypedata = null;

    // Listeners are removed through the saved views because the target fields pointing at the same
    // views were already nulled above.
    view2131230843.setOnClickListener(null);
    view2131230843 = null;

    view2131230845.setOnClickListener(null);
    view2131230845 = null;

    view2131230840.setOnClickListener(null);
    view2131230840 = null;

    view2131230835.setOnClickListener(null);
    view2131230835 = null;

    // Nulling target last releases the fragment and arms the double-unbind check.
    this.target = null;
  }
}
