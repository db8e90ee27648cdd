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
  TextView centerTitle;
  TextView centerMoney;
  LinearLayout layoutCenter;
  ImageView centerImg;
  CircleImageView circleBg;
  ImageView circleImg;
  RelativeLayout layoutCircle;
  TextView title;
  TextView money;
  TextView rankTitle;
  RelativeLayout layoutOther;
  TextView otherMoney;
  RelativeLayout itemType;
  RelativeLayout itemOther;
  LinearLayout layoutTypedata;

  private int kind;
  /** Whether the other types' bills are ranked rather than the largest type's. */
  private boolean rankOther;

  {
    layout = R.layout.fragment_type;
  }

  @Override List<Bill> load() {
    List<Bill> bills = super.load();
    String[] types = BillDb.types(getContext(), kind);
    int[] colors = getResources().getIntArray(R.array.colors);
    double[] sums = new double[types.length];
    double total = 0;
    for (Bill bill : bills) {
      if (bill.kind == kind) {
        sums[bill.type] += bill.amount;
        total += bill.amount;
      }
    }
    int top = 0;
    List<PieEntry> entries = new ArrayList<>();
    List<Integer> sliceColors = new ArrayList<>();
    for (int i = 0; i < types.length; i++) {
      if (sums[i] == 0) continue;
      entries.add(new PieEntry((float) sums[i]));
      sliceColors.add(colors[i]);
      if (sums[i] > sums[top]) top = i;
    }
    PieDataSet dataSet = new PieDataSet(entries, "");
    dataSet.setColors(sliceColors);
    mChart.setData(new PieData(dataSet));
    mChart.invalidate();
    centerTitle.setText(getResources().getStringArray(R.array.kinds)[kind]);
    centerMoney.setText(String.format("%.2f", total));
    centerImg.setBackgroundColor(colors[kind]);
    circleBg.setImageDrawable(new ColorDrawable(colors[top]));
    title.setText(types[top]);
    money.setText(String.format("%.2f", sums[top]));
    otherMoney.setText(getString(R.string.other, total - sums[top]));
    rankTitle.setText(getString(R.string.rank, rankOther ? getString(R.string.others) : types[top]));
    List<Bill> ranked = new ArrayList<>();
    for (Bill bill : bills) if (bill.kind == kind && (bill.type == top) != rankOther) ranked.add(bill);
    Collections.sort(ranked, (a, b) -> Double.compare(b.amount, a.amount));
    rvList.setAdapter(new BillAdapter(ranked));
    return bills;
  }

  void onViewClicked(View view) {
    if (view == layoutData) {
      new DatePickerDialog(getContext(), (picker, year, monthOfYear, day) -> {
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
