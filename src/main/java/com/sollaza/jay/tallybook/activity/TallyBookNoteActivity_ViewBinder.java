/*
 * Lets Butterknife bind a TallyBookNoteActivity: each bind call constructs a
 * TallyBookNoteActivity_ViewBinding from the target, finder and source and returns it as the
 * Unbinder.
 */
package com.sollaza.jay.tallybook.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TallyBookNoteActivity_ViewBinder implements ViewBinder<TallyBookNoteActivity> {
  @Override public Unbinder bind(Finder finder, TallyBookNoteActivity target, Object source) {
    return new TallyBookNoteActivity_ViewBinding<>(target, finder, source);
  }
}
