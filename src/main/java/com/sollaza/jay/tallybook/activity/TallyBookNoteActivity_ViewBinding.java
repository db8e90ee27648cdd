/*
 * Wires TallyBookNoteActivity to its layout. Each required view is looked up in source and cast
 * into the activity's fields. The kind, date and save views get debounced click listeners that all
 * call the same onViewClicked, which tells them apart by identity. unbind nulls the fields and
 * detaches the listeners, and it may run only once.
 */
package com.sollaza.jay.tallybook.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.sollaza.jay.tallybook.R;

public class TallyBookNoteActivity_ViewBinding<T extends TallyBookNoteActivity> implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the binding as already released.
   */
  protected T target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  private View view2131230952;

  private View view2131230955;

  private View view2131230957;

  public TallyBookNoteActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and its message uses this
    // description.
    view = finder.findRequiredView(source, R.id.kind_tv, "field 'kindTv' and method 'onViewClicked'");
    target.kindTv = finder.castView(view, R.id.kind_tv, "field 'kindTv'", TextView.class);
    view2131230952 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has
    // handled the current one. This keeps a double tap from saving twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.typeSp = finder.findRequiredViewAsType(source, R.id.type_sp, "field 'typeSp'", Spinner.class);
    target.amountEt = finder.findRequiredViewAsType(source, R.id.amount_et, "field 'amountEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.date_tv, "field 'dateTv' and method 'onViewClicked'");
    target.dateTv = finder.castView(view, R.id.date_tv, "field 'dateTv'", TextView.class);
    view2131230955 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.remarkEt = finder.findRequiredViewAsType(source, R.id.remark_et, "field 'remarkEt'", EditText.class);
    // The save button gets no activity field, so onViewClicked matches neither kindTv nor dateTv
    // for it and takes the save branch.
    view = finder.findRequiredView(source, R.id.save_btn, "method 'onViewClicked'");
    view2131230957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.kindTv = null;
    target.typeSp = null;
    target.amountEt = null;
    target.dateTv = null;
    target.remarkEt = null;

    // Removing each listener drops its reference to target, so these views stop calling into the
    // activity.
    view2131230952.setOnClickListener(null);
    view2131230952 = null;

    view2131230955.setOnClickListener(null);
    view2131230955 = null;

    view2131230957.setOnClickListener(null);
    view2131230957 = null;

    this.target = null;
  }
}
