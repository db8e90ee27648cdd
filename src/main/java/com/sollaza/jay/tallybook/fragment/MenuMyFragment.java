/*
 * Shows the same monthly list as the first tab, in its own layout.
 */
package com.sollaza.jay.tallybook.fragment;

import com.sollaza.jay.tallybook.*;

public class MenuMyFragment extends MenuFirstFragment {
  {
    layout = R.layout.fragment_my;
  }
}
