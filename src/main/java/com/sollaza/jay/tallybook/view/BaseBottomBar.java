package com.sollaza.jay.tallybook.view;

import android.content.*;
import android.support.design.widget.*;
import android.util.*;

import com.sollaza.jay.tallybook.*;

public class BaseBottomBar extends TabLayout {
  public BaseBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    for (String name : getResources().getStringArray(R.array.tabs)) addTab(newTab().setText(name));
  }
}
