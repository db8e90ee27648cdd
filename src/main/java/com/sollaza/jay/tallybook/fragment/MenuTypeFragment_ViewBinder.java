/*
 * Lets Butterknife bind a MenuTypeFragment: each bind call wraps the target, finder and source in
 * a new MenuTypeFragment_ViewBinding that is returned as the Unbinder.
 */
package com.sollaza.jay.tallybook.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MenuTypeFragment_ViewBinder implements ViewBinder<MenuTypeFragment> {
  @Override public Unbinder bind(Finder finder, MenuTypeFragment target, Object source) {
    return new MenuTypeFragment_ViewBinding<>(target, finder, source);
  }
}
