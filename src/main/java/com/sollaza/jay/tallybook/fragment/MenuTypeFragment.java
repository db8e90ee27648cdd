/*
 * Charts one kind's month by type. show sums the selected kind's bills per type into pie slices
 * and puts the total and the largest type into the centre and side views. It then returns either
 * that type's bills or all of the kind's other bills, largest amount first, for the inherited
 * list. Clicks toggle the kind, switch the ranking or pick another month, and each one reloads
 * through load.
 */
package com.sollaza.jay.tallybook.fragment;

import android.app.*;
import android.graphics.drawable.*;
import android.view.*;
import android.widget.*;

import com.github.mikephil.charting.charts.*;
import com.github.mikephil.charting.data.*;
import com.sollaza.jay.tallybook.*;
import com.sollaza.jay.tallybook.db.*;
import com.sollaza.jay.tallybook.db.BillDb.Bill;
import com.sollaza.jay.tallybook.view.*;

import java.util.*;

public class MenuTypeFragment extends MenuFirstFragment {
  PieChart mChart;
  TextView centerTitle, centerMoney, title, money, rankTitle, otherMoney;
  LinearLayout layoutCenter, layoutTypedata;
  ImageView centerImg, circleImg;
  CircleImageView circleBg;
  RelativeLayout layoutCircle, layoutOther, itemType, itemOther;

  /**
   * 0 is expense and 1 is income. It is toggled by the centre view.
   */
  private int kind;
  /**
   * When true, the list ranks every type except the top one.
   */
  private boolean rankOther;

  {
    layout = R.layout.fragment_type;
  }

  @Override List<Bill> show(List<Bill> bills) {
    String[] types = BillDb.types(getContext(), kind);
    int[] colors = getResources().getIntArray(R.array.colors);
    double[] sums = new double[types.length];
    // bill.type must be below types.length for the current kind's array.
    for (Bill bill : bills) if (bill.kind == kind) sums[bill.type] += bill.amount;
    int top = 0;
    double total = 0;
    List<PieEntry> entries = new ArrayList<>();
    for (int i = 0; i < types.length; i++) {
      total += sums[i];
      entries.add(new PieEntry((float) sums[i]));
      // Ties keep the lower index. When all sums are 0, top stays 0, so an empty month names the
      // first type with 0.00.
      if (sums[i] > sums[top]) top = i;
    }
    PieDataSet dataSet = new PieDataSet(entries, "");
    dataSet.setColors(colors);
    mChart.setData(new PieData(dataSet));
    mChart.invalidate();
    centerTitle.setText(getResources().getStringArray(R.array.kinds)[kind]);
    centerMoney.setText(String.format("%.2f", total));
    // colors is indexed by kind here and by type for the slices, so its first entries serve both.
    centerImg.setBackgroundColor(colors[kind]);
    circleBg.setImageDrawable(new ColorDrawable(colors[top]));
    title.setText(types[top]);
    money.setText(String.format("%.2f", sums[top]));
    otherMoney.setText(String.format("Other types %.2f", total - sums[top]));
    rankTitle.setText("Ranking: " + (rankOther ? otherMoney.getText() : types[top]));
    List<Bill> ranked = new ArrayList<>();
    // (type == top) != rankOther keeps the top type's bills when rankOther is false and all other
    // types' bills when it is true. For example, with Food 30, Transport 50 and Shopping 10, top
    // is Transport. The list is then either its 50, or 30 followed by 10.
    for (Bill bill : bills) if (bill.kind == kind && (bill.type == top) != rankOther) ranked.add(bill);
    Collections.sort(ranked, (a, b) -> Double.compare(b.amount, a.amount));
    return ranked;
  }

  void onViewClicked(View view) {
    if (view == layoutData) {
      new DatePickerDialog(getContext(), (picker, year, monthOfYear, day) -> {
        // The day is fixed to 1 so that moving to a shorter month cannot roll over. load uses only
        // the year and month.
        month.set(year, monthOfYear, 1);
        load();
      }, month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1).show();
      return;
    }
    if (view == layoutCenter) kind = 1 - kind;
    else rankOther = view == itemOther;
    load();
  }
}
