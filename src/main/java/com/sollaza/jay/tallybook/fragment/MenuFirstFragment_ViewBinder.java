/*
 * Lets Butterknife bind a MenuFirstFragment by building a new MenuFirstFragment_ViewBinding for
 * each bind call and returning it as the Unbinder.
 */
package com.sollaza.jay.tallybook.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MenuFirstFragment_ViewBinder implements ViewBinder<MenuFirstFragment> {
  @Override public Unbinder bind(Finder finder, MenuFirstFragment target, Object source) {
    return new MenuFirstFragment_ViewBinding<>(target, finder, source);
  }
}
