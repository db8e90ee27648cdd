/*
 * Fills the bottom bar from the tabs string array. Each item's id and order equal its index, which
 * MainActivity uses to choose the fragment.
 */
package com.sollaza.jay.tallybook.view;

import android.content.*;
import android.support.design.widget.*;
import android.util.*;

import com.sollaza.jay.tallybook.*;

/** A tab a screen, each item's id its index. */
public class BaseBottomBar extends BottomNavigationView {
  public BaseBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    String[] names = getResources().getStringArray(R.array.tabs);
    for (int i = 0; i < names.length; i++) getMenu().add(0, i, i, names[i]);
  }
}
