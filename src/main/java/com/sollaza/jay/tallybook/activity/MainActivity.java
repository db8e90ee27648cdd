/*
 * Hosts the three tab screens under a bottom bar. The selected bar item's id indexes tabs, and
 * that fragment replaces whatever fills Container while the item's title goes to the title text.
 * The first item is shown on creation, and the bindings made in onCreate are released in
 * onDestroy.
 */
package com.sollaza.jay.tallybook.activity;

import android.content.*;
import android.os.*;
import android.support.v4.app.*;
import android.support.v7.app.*;
import android.view.*;
import android.widget.*;

import butterknife.*;

import com.sollaza.jay.tallybook.*;
import com.sollaza.jay.tallybook.fragment.*;
import com.sollaza.jay.tallybook.view.*;

public class MainActivity extends AppCompatActivity {
  TextView titleTv;
  ImageView rightBtn;
  FrameLayout Container;
  BaseBottomBar mBottomBar;

  private Unbinder unbinder;
  /**
   * One instance per tab is made with the activity and reused on every switch, so returning to a
   * tab shows the same fragment object. The order must match the bar's item ids, 0 to 2.
   */
  private final Fragment[] tabs = {new MenuFirstFragment(), new MenuTypeFragment(), new MenuMyFragment()};

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    unbinder = ButterKnife.bind(this);
    mBottomBar.setOnNavigationItemSelectedListener(this::show);
    // Setting the listener shows nothing by itself, so the first item is shown by calling show
    // directly.
    show(mBottomBar.getMenu().getItem(0));
  }

  private boolean show(MenuItem tab) {
    getSupportFragmentManager().beginTransaction().replace(R.id.Container, tabs[tab.getItemId()]).commit();
    titleTv.setText(tab.getTitle());
    // Returning true lets the bar mark the tapped item as selected.
    return true;
  }

  void onViewClicked() {
    startActivity(new Intent(this, TallyBookNoteActivity.class));
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
