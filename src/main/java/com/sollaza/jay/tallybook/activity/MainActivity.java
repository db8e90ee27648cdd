package com.sollaza.jay.tallybook.activity;

import android.content.*;
import android.os.*;
import android.support.design.widget.*;
import android.support.v4.app.*;
import android.support.v7.app.*;
import android.widget.*;

import butterknife.*;

import com.sollaza.jay.tallybook.*;
import com.sollaza.jay.tallybook.fragment.*;
import com.sollaza.jay.tallybook.view.*;

public class MainActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener {
  TextView titleTv;
  ImageView rightBtn;
  FrameLayout Container;
  BaseBottomBar mBottomBar;

  private Unbinder unbinder;
  private final Fragment[] tabs = {new MenuFirstFragment(), new MenuTypeFragment(), new MenuMyFragment()};

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    unbinder = ButterKnife.bind(this);
    mBottomBar.addOnTabSelectedListener(this);
    onTabSelected(mBottomBar.getTabAt(0));
  }

  @Override public void onTabSelected(TabLayout.Tab tab) {
    getSupportFragmentManager().beginTransaction().replace(R.id.Container, tabs[tab.getPosition()]).commit();
    titleTv.setText(tab.getText());
  }

  @Override public void onTabUnselected(TabLayout.Tab tab) {
  }

  @Override public void onTabReselected(TabLayout.Tab tab) {
  }

  void onViewClicked() {
    startActivity(new Intent(this, TallyBookNoteActivity.class));
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
