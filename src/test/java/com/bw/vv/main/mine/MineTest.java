package com.bw.vv.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import android.app.Activity;
import android.net.Uri;

import com.bw.vv.main.mine.profile.EditActivity;
import com.bw.vv.main.mine.profile.EditProfileActivity;
import com.bw.vv.main.mine.profile.dialog.GenderSelectDialog;

import java.io.ByteArrayInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import standin.backend.MineApi;

/** The Mine tab's jobs (issue 9), logged in as a fresh visitor against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

  private ActivityController<MainActivity> mainController;
  private MainActivity main;
  private String base;

  @Before
  public void setUp() {
    base = StandIns.start();
  }

  /** Builds the activity the given one started last (its intent is consumed). */
  @SuppressWarnings("unchecked")
  private static <T extends Activity> T next(Activity from, Class<T> type) {
    Intent started = shadowOf(from).getNextStartedActivity();
    assertEquals(type.getName(), started.getComponent().getClassName());
    T activity = Robolectric.buildActivity(type, started).setup().get();
    StandIns.settle();
    return activity;
  }

  /** Back on the Mine tab: it resumes and reads the user again. */
  private MineFragment backToMine() {
    mainController.pause().resume();
    StandIns.settle();
    return (MineFragment) ((MainPagerAdapter) main.<ViewPager2>findViewById(R.id.vpContent).getAdapter())
        .getFragmentByPos(main.<TabLayout>findViewById(R.id.tlTab).getTabCount() - 1);
  }

  /** Types a text into EditActivity as the profile page opened it, saves, and hands its result back. */
  private static void edit(EditProfileActivity profile, String text) {
    ShadowActivity.IntentForResult request = shadowOf(profile).getNextStartedActivityForResult();
    ActivityController<EditActivity> controller = Robolectric.buildActivity(EditActivity.class, request.intent).setup();
    EditActivity edit = controller.get();
    ((android.widget.EditText) edit.findViewById(R.id.etField)).setText(text);
    edit.findViewById(R.id.btnSave).performClick();
    StandIns.settle();
    assertTrue(edit.isFinishing());
    ShadowActivity shadow = shadowOf(edit);
    controller.pause().stop().destroy();
    shadowOf(profile).receiveResult(request.intent, shadow.getResultCode(), shadow.getResultIntent());
  }

  /** Quick start, open the main screen and tap the Mine tab (the last one). */
  private MineFragment openMine() {
    Intent intent = LoginActivityTest.quickStart(true).getMainActivityIntent();
    mainController = Robolectric.buildActivity(MainActivity.class, intent).setup();
    main = mainController.get();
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

  @Test
  public void editProfileChangesNicknameEmailGenderAndAvatar() {
    MineFragment mine = openMine();
    String uid = UserCache.INSTANCE.getCurrentUserId();
    mine.binding.layoutProfile.performClick();
    EditProfileActivity profile = next(main, EditProfileActivity.class);

    // an empty nickname is refused: the editor stays open
    profile.nickNameItem.getView().performClick();
    ShadowActivity.IntentForResult request = shadowOf(profile).getNextStartedActivityForResult();
    ActivityController<EditActivity> empty = Robolectric.buildActivity(EditActivity.class, request.intent).setup();
    ((android.widget.EditText) empty.get().findViewById(R.id.etField)).setText("");
    empty.get().findViewById(R.id.btnSave).performClick();
    StandIns.settle();
    assertFalse(empty.get().isFinishing());
    empty.pause().stop().destroy();

    profile.nickNameItem.getView().performClick();
    edit(profile, "Neo");
    profile.emailItem.getView().performClick();
    edit(profile, "neo@example.com");
    assertEquals("neo@example.com", MineApi.email(uid));

    profile.genderItem.getView().performClick();
    StandIns.settle();
    GenderSelectDialog gender = (GenderSelectDialog) profile.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof GenderSelectDialog).findFirst().orElse(null);
    assertNotNull(gender);
    gender.requireView().findViewById(R.id.tvFemale).performClick();
    StandIns.settle();
    assertEquals("f", UserCache.INSTANCE.getUserInfo().getGender());

    Uri photo = Uri.parse("content://media/external/images/media/7");
    shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
        .registerInputStream(photo, new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
    profile.binding.layoutPhoto.performClick();
    ShadowActivity.IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
    shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
    StandIns.settle();
    String avatar = UserCache.INSTANCE.getUserInfo().getProfileImg();
    assertTrue(avatar, avatar.startsWith(base + "upload/"));

    mine = backToMine();
    assertEquals("Neo", mine.binding.tvNickName.getText().toString());
    assertEquals("neo@example.com", UserCache.INSTANCE.getUserInfo().getEmail());
  }
}
