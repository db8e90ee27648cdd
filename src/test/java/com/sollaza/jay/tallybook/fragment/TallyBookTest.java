/*
 * Drives the app through Robolectric. Tab taps switch screens, and record opens the note screen
 * from a button, fills it in and saves. The assertions read fragment fields, list rows and chart
 * data directly. Each click idles the main looper so posted work, such as fragment commits,
 * finishes before anything is checked. Bills whose date is not picked are dated today, which TODAY
 * matches in the row text.
 */
package com.sollaza.jay.tallybook.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.*;
import android.support.v7.widget.*;
import android.view.*;
import android.widget.*;

import butterknife.*;

import com.sollaza.jay.tallybook.*;
import com.sollaza.jay.tallybook.activity.*;
import com.sollaza.jay.tallybook.db.*;
import com.sollaza.jay.tallybook.db.BillDb.Bill;

import java.util.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class TallyBookTest {
  /**
   * Today's yyyy-MM-dd between the two-space separators the adapter prints.
   */
  private static final String TODAY = String.format("  %tF  ", Calendar.getInstance());
  private final ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

  /** Taps a tab (none for -1); returns the screen shown. */
  private MenuFirstFragment tab(int index) {
    // Looks the tab up by a view id equal to its index, which is also its menu item id.
    if (index >= 0) click(main.get().findViewById(index));
    return (MenuFirstFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.Container);
  }

  private static void click(View view) {
    view.performClick();
    // Idling runs what the click posted, such as fragment transactions and the debouncer
    // re-enabling clicks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void pick(int year, int month) {
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Day 5 is what the stored dates show. The month is 0-based, as in the picker.
    dialog.updateDate(year, month, 5);
    click(dialog.getButton(DatePickerDialog.BUTTON_POSITIVE));
  }

  private static String row(RecyclerView list, int index) {
    // Binds a fresh holder instead of reading laid-out children, so any row can be checked without
    // a layout pass.
    RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
    list.getAdapter().bindViewHolder(holder, index);
    return "" + ((TextView) holder.itemView).getText();
  }

  private void record(int button, int kind, int type, String amount, boolean in2025) {
    click(main.get().findViewById(button));
    // Robolectric only records the started intent, so the note activity is built from it by hand.
    Activity note = Robolectric.buildActivity(TallyBookNoteActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
    // The kind starts at expense, so one tap switches to income.
    if (kind == 1) click(note.findViewById(R.id.kind_tv));
    ((Spinner) note.findViewById(R.id.type_sp)).setSelection(type);
    ((TextView) note.findViewById(R.id.amount_et)).setText(amount);
    ((TextView) note.findViewById(R.id.remark_et)).setText(amount + "r");
    if (in2025) {
      click(note.findViewById(R.id.date_tv));
      pick(2025, 0);
    }
    click(note.findViewById(R.id.save_btn));
  }

  @Test public void tabsShowTheirScreensAndBindingsClearOnce() {
    MenuFirstFragment first = tab(-1);
    assertEquals(MenuTypeFragment.class, tab(1).getClass());
    assertEquals("Types", ((TextView) main.get().findViewById(R.id.title_tv)).getText());
    // Switching away destroyed the first tab's view, so unbind has set its list to null.
    assertNull(first.rvList);
    assertEquals(MenuMyFragment.class, tab(2).getClass());
    // The same instance comes back because MainActivity keeps its tabs in an array.
    assertEquals(first, tab(0));
    Unbinder unbinder = ButterKnife.bind(main.get());
    unbinder.unbind();
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  private void recordBills() {
    // In the current month this records Food 30, Transport 50 and Shopping 10 as expenses and
    // Bonus 500 as income. The 300 income is dated through the picker into another month.
    // right_btn opens the same note screen as float_btn.
    record(R.id.float_btn, 0, 0, "30", false);
    record(R.id.right_btn, 0, 1, "50", false);
    record(R.id.float_btn, 0, 2, "10", false);
    record(R.id.float_btn, 1, 1, "500", false);
    record(R.id.float_btn, 1, 0, "300", true);
  }

  @Test public void billsAreRecordedAndListedByMonthButNoneWithoutAnAmount() {
    record(R.id.float_btn, 0, 0, "", false);
    record(R.id.float_btn, 0, 0, "0", false);
    // An empty amount and a zero amount each show the toast and save nothing, so two toasts were
    // shown.
    assertEquals("Enter an amount 2", ShadowToast.getTextOfLatestToast() + " " + ShadowToast.shownToastCount());
    recordBills();
    Bill bill = new BillDb(main.get()).month("2025-01").get(0);
    assertEquals("1 0 300.0 2025-01-05 300r", bill.kind + " " + bill.type + " " + bill.amount + " " + bill.date + " " + bill.remark);
    // Pausing and resuming runs onResume, which reloads the shown tab with the new bills.
    main.pause().resume();
    // -1 reads the tab already shown and 2 reads the tab that shares the same list code.
    for (int tab : new int[] {-1, 2}) {
      MenuFirstFragment f = tab(tab);
      // 500 income minus 30 + 50 + 10 of expenses gives 410.00. The 300 from the other month is
      // not counted.
      assertEquals("410.00 Income 500.00 | Expense 90.00", f.cashSurplus.getText() + " " + f.cashCompared.getText());
      // Same-day rows come newest first by _id, so the income saved last leads, followed by the
      // shopping bill.
      assertEquals("Bonus  +500.00" + TODAY + "500r", row(f.rvList, 0));
      assertEquals("Shopping  -10.00" + TODAY + "10r", row(f.rvList, 1));
      assertEquals(4, f.rvList.getAdapter().getItemCount());
    }
  }

  @Test public void typesChartTheKindByTypeAndRankItsBills() {
    recordBills();
    MenuTypeFragment t = (MenuTypeFragment) tab(1);
    // Slice 1 holds Transport's 50.
    assertEquals(50, t.mChart.data.dataSet.entries.get(1).value, 0);
    // Expenses total 90, the top type Transport has 50, and the other types hold the remaining 40.
    assertEquals("Expense 90.00 Transport 50.00 Other types 40.00", t.centerTitle.getText() + " " + t.centerMoney.getText() + " "
        + t.title.getText() + " " + t.money.getText() + " " + t.otherMoney.getText());
    assertEquals("Transport  -50.00" + TODAY + "50r", row(t.rvList, 0));
    click(t.itemOther);
    // After itemOther, the list ranks Food 30 ahead of Shopping 10.
    assertEquals("Food  -30.00" + TODAY + "30r", row(t.rvList, 0));
    click(t.layoutCenter);
    assertEquals("Income 500.00", t.centerTitle.getText() + " " + t.centerMoney.getText());
    click(t.layoutData);
    // Month index 5 is June, and nothing is recorded then, so the total and the list are empty.
    pick(2000, 5);
    assertEquals("June 0.00 0", t.dataMonth.getText() + " " + t.centerMoney.getText() + " " + t.rvList.getAdapter().getItemCount());
  }
}
