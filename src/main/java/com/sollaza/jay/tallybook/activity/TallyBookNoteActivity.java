/*
 * Collects one bill and saves it. Tapping the kind text flips between expense and income and
 * reloads the type spinner with that kind's names. The date text starts at today as yyyy-MM-dd and
 * is changed through a date picker. Saving parses the amount, copies the widgets into the one
 * Bill, stores it with BillDb and closes the screen. TallyBookNoteActivity_ViewBinding wires the
 * single click handler to the kind, date and save views.
 */
package com.sollaza.jay.tallybook.activity;

import android.app.*;
import android.os.*;
import android.support.v7.app.*;
import android.view.*;
import android.widget.*;

import butterknife.*;

import com.sollaza.jay.tallybook.*;
import com.sollaza.jay.tallybook.db.*;
import com.sollaza.jay.tallybook.db.BillDb.Bill;

import java.util.*;

public class TallyBookNoteActivity extends AppCompatActivity {
  TextView kindTv, dateTv;
  Spinner typeSp;
  EditText amountEt, remarkEt;

  private Unbinder unbinder;
  /**
   * One Bill for the whole screen. Its kind starts at 0, so the screen opens on expense.
   */
  private final Bill bill = new Bill();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_note);
    unbinder = ButterKnife.bind(this);
    showKind();
    // %tF gives yyyy-MM-dd, the same form the picker writes back and the click handler splits on
    // hyphens.
    dateTv.setText(String.format("%tF", Calendar.getInstance()));
  }

  private void showKind() {
    kindTv.setText(getResources().getStringArray(R.array.kinds)[bill.kind]);
    typeSp.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, BillDb.types(this, bill.kind)));
  }

  void onViewClicked(View view) {
    if (view == kindTv) {
      // Toggles between 0 and 1. The spinner is rebuilt because its type names depend on the kind.
      bill.kind = 1 - bill.kind;
      showKind();
    } else if (view == dateTv) {
      String[] date = dateTv.getText().toString().split("-");
      // DatePickerDialog months are 0-based, so the text's month is reduced by 1 to seed the
      // picker and increased by 1 when written. For example, picker month 0 is written as 01. %02d
      // keeps the yyyy-MM-dd form that BillDb.month matches.
      new DatePickerDialog(this, (picker, year, month, day) -> dateTv.setText(String.format("%d-%02d-%02d", year, month + 1, day)),
          Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2])).show();
    } else {
      try {
        bill.amount = Double.parseDouble(amountEt.getText().toString());
      } catch (NumberFormatException e) {
        bill.amount = 0;
      }
      // An empty or unparsable amount has become 0, so it is refused the same way as an entered 0.
      // The screen stays open and nothing is stored.
      if (bill.amount == 0) {
        Toast.makeText(this, "Enter an amount", Toast.LENGTH_SHORT).show();
        return;
      }
      // Stored as the spinner position, which is an index into the array that BillDb.types returns
      // for this kind.
      bill.type = typeSp.getSelectedItemPosition();
      bill.date = dateTv.getText().toString();
      bill.remark = remarkEt.getText().toString();
      new BillDb(this).add(bill);
      finish();
    }
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
