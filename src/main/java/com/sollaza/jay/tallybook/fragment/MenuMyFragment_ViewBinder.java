/*
 * Lets Butterknife bind a MenuMyFragment by returning a fresh MenuMyFragment_ViewBinding as the
 * Unbinder for each bind call.
 */
package com.sollaza.jay.tallybook.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MenuMyFragment_ViewBinder implements ViewBinder<MenuMyFragment> {
  @Override public Unbinder bind(Finder finder, MenuMyFragment target, Object source) {
    return new MenuMyFragment_ViewBinding<>(target, finder, source);
  }
}
