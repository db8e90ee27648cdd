/*
 * Shows one month's bills. load writes the month's year and name and sums amounts per kind into
 * the surplus and income/expense texts. It then passes the month's list through show to an adapter
 * that prints one line per bill. load runs on every resume and on swipe-to-refresh, so bills saved
 * on the note screen appear on return. Subclasses set the layout field and override show to filter
 * or reorder the list.
 */
package com.sollaza.jay.tallybook.fragment;

import android.content.*;
import android.os.*;
import android.support.design.widget.*;
import android.support.v4.app.*;
import android.support.v4.widget.*;
import android.support.v7.widget.*;
import android.view.*;
import android.widget.*;

import butterknife.*;

import com.sollaza.jay.tallybook.*;
import com.sollaza.jay.tallybook.activity.*;
import com.sollaza.jay.tallybook.db.*;
import com.sollaza.jay.tallybook.db.BillDb.Bill;

import java.util.*;

public class MenuFirstFragment extends Fragment {
  TextView dataYear, dataMonth, cashSurplus, cashCompared;
  LinearLayout layoutData;
  RecyclerView rvList;
  SwipeRefreshLayout swipe;
  FloatingActionButton floatBtn;

  /**
   * Read in onCreateView, so subclasses set it in an instance initializer, which runs before that.
   */
  int layout = R.layout.fragment_first;
  /**
   * The month shown, starting at the current one. Only its year and month feed the query.
   */
  final Calendar month = Calendar.getInstance();
  private Unbinder unbinder;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(layout, container, false);
    unbinder = ButterKnife.bind(this, view);
    rvList.setLayoutManager(new LinearLayoutManager(getContext()));
    swipe.setOnRefreshListener(() -> {
      // load runs synchronously, so the refresh indicator can be stopped right after it.
      load();
      swipe.setRefreshing(false);
    });
    return view;
  }

  @Override public void onResume() {
    super.onResume();
    load();
  }

  void load() {
    dataYear.setText(String.format("%tY", month));
    // %tB gives the full month name in the default locale.
    dataMonth.setText(String.format("%tB", month));
    // %<tm reuses the same Calendar for a zero-padded month, which gives the yyyy-MM form that
    // BillDb.month expects.
    List<Bill> bills = new BillDb(getContext()).month(String.format("%tY-%<tm", month));
    double[] sums = new double[2];
    // The kind doubles as the index: sums[0] is expense and sums[1] is income. For example,
    // expenses 30, 50 and 10 with income 500 give a surplus of 410.00.
    for (Bill bill : bills) sums[bill.kind] += bill.amount;
    cashSurplus.setText(String.format("%.2f", sums[1] - sums[0]));
    cashCompared.setText(String.format("Income %.2f | Expense %.2f", sums[1], sums[0]));
    // A new adapter is made on every load. show decides which bills are listed and in what order.
    rvList.setAdapter(new BillAdapter(show(bills)));
  }

  /**
   * Here every bill of the month is listed unchanged.
   */
  List<Bill> show(List<Bill> bills) {
    return bills;
  }

  void onViewClicked() {
    startActivity(new Intent(getContext(), TallyBookNoteActivity.class));
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // Replacing the tab destroys this view while the fragment instance lives on in MainActivity's
    // array. The fields are cleared here, and load needs onCreateView to bind them again first.
    unbinder.unbind();
  }

  static class BillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Bill> bills;

    BillAdapter(List<Bill> bills) {
      this.bills = bills;
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract. Each
      // row is a single TextView.
      return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
          .inflate(android.R.layout.simple_list_item_1, parent, false)) {};
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Bill bill = bills.get(position);
      TextView item = (TextView) holder.itemView;
      // Prints the type name, a sign from the kind, the amount to two decimals, the date and the
      // remark. For example, a 10 expense shows as -10.00 after its type name.
      item.setText(String.format("%s  %s%.2f  %s  %s", BillDb.types(item.getContext(), bill.kind)[bill.type],
          bill.kind == 0 ? "-" : "+", bill.amount, bill.date, bill.remark));
    }

    @Override public int getItemCount() {
      return bills.size();
    }
  }
}
