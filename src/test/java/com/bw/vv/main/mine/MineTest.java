package com.bw.vv.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bw.StandIns;
import com.bw.app.R;
import com.bw.framework.tab.MainPagerAdapter;
import com.bw.framework.user.UserCache;
import com.bw.im.recharge.RechargeDialog;
import com.bw.pocolivelauncher.login.LoginActivityTest;
import com.bw.pocolivelauncher.mine.MineFragment;
import com.bw.vv.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Mine tab's jobs (issue 9), logged in as a fresh visitor against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

  private MainActivity main;

  @Before
  public void setUp() {
    StandIns.start();
  }

  /** Quick start, open the main screen and tap the Mine tab (the last one). */
  private MineFragment openMine() {
    Intent intent = LoginActivityTest.quickStart(true).getMainActivityIntent();
    main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    StandIns.settle();
    TabLayout tabs = main.findViewById(R.id.tlTab);
    tabs.getTabAt(tabs.getTabCount() - 1).select();
    StandIns.settle();
    ViewPager2 pager = main.findViewById(R.id.vpContent);
    Fragment page = ((MainPagerAdapter) pager.getAdapter()).getFragmentByPos(tabs.getTabCount() - 1);
    assertTrue(page instanceof MineFragment);
    assertTrue(page.isResumed());
    return (MineFragment) page;
  }

  @Test
  public void headerShowsTheUserAndTheGemBalance() {
    MineFragment mine = openMine();
    assertEquals(UserCache.INSTANCE.getUserInfo().getNickname(), mine.binding.tvNickName.getText().toString());
    assertTrue(mine.binding.tvNickName.getText().length() > 0);
    assertEquals(UserCache.INSTANCE.getCurrentUserId(), mine.binding.tvIdField.getText().toString());
    assertEquals("My gems: 100", mine.binding.tvMyGem.getText().toString());

    mine.binding.layoutGem.performClick();
    StandIns.settle();
    assertNotNull(main.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof RechargeDialog).findFirst().orElse(null));
  }
}
