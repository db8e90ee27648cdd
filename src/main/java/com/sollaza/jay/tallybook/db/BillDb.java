/*
 * Stores bills in a single SQLite table and reads them back by month. add inserts one Bill with
 * bound arguments. month selects the rows whose date text starts with a given yyyy-MM and maps
 * their columns, by position, into new Bill objects. Each call opens the database through the
 * helper and closes it afterwards. types maps a kind to its array of type names.
 */
package com.sollaza.jay.tallybook.db;

import android.content.*;
import android.database.*;
import android.database.sqlite.*;

import com.sollaza.jay.tallybook.*;

import java.util.*;

public class BillDb extends SQLiteOpenHelper {
  public static class Bill {
    /** 0 expense, 1 income. */
    public int kind;
    /**
     * Index into the string array that types returns for this bill's kind.
     */
    public int type;
    public double amount;
    /**
     * Text in yyyy-MM-dd form. Both month matching and date ordering rely on this form.
     */
    public String date;
    public String remark;
  }

  public BillDb(Context context) {
    // Version 1. onCreate builds the table the first time the file is opened.
    super(context, "bill.db", null, 1);
  }

  @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE bill (_id INTEGER PRIMARY KEY, kind INTEGER, type INTEGER, amount REAL, date TEXT, remark TEXT)");
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  public void add(Bill bill) {
    getWritableDatabase().execSQL("INSERT INTO bill (kind, type, amount, date, remark) VALUES (?, ?, ?, ?, ?)",
        new Object[] {bill.kind, bill.type, bill.amount, bill.date, bill.remark});
    close();
  }

  /** A month's (yyyy-MM) bills, newest first. */
  public List<Bill> month(String month) {
    // A month yyyy-MM becomes the pattern yyyy-MM-%. Zero-padded date text sorts in date order,
    // and _id DESC puts later entries of the same day first.
    Cursor c = getReadableDatabase().rawQuery("SELECT * FROM bill WHERE date LIKE ? ORDER BY date DESC, _id DESC",
        new String[] {month + "-%"});
    List<Bill> bills = new ArrayList<>();
    while (c.moveToNext()) {
      Bill bill = new Bill();
      // Column 0 is _id, so the fields are read from column 1 on, in CREATE TABLE order. Changing
      // the column order breaks this mapping.
      bill.kind = c.getInt(1);
      bill.type = c.getInt(2);
      bill.amount = c.getDouble(3);
      bill.date = c.getString(4);
      bill.remark = c.getString(5);
      bills.add(bill);
    }
    c.close();
    close();
    return bills;
  }

  public static String[] types(Context context, int kind) {
    // Any kind other than 0 gets the income names.
    return context.getResources().getStringArray(kind == 0 ? R.array.expense : R.array.income);
  }
}
