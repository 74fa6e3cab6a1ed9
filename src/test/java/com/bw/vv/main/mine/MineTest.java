/*
 * Drives the Mine tab of MainActivity under Robolectric, one user journey per test, from the
 * header and profile editing through feedback, blocking, settings, phone binding, the task center
 * and sharing. Each test first calls openMine, which quick-starts a visitor, builds MainActivity
 * and selects the last tab. It then taps views or rows found by their title text and follows each
 * started intent into a freshly built activity with next. Results are checked in the UI, in
 * UserCache and in server records read back through MineApi or plain HTTP, with StandIns.settle
 * called after each triggering action. openMine stores mainController and main for backToMine and
 * openTaskCenter, and the task-center helpers share center and the two dialog lists.
 */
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

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bw.framework.ResourceUtils;
import com.bw.pocolivelauncher.login.LoginActivity;
import com.bw.vv.main.mine.blacklist.BlockListActivity;
import com.bw.vv.main.mine.feedback.FeedBackActivity;
import com.bw.vv.main.mine.setting.AboutUsActivity;
import com.bw.vv.main.mine.setting.SettingActivity;
import com.bw.vv.preview.PhotoPreviewActivity;
import com.bw.vv.web.WebViewActivity;
import com.bw.widget.dialog.BaseBottomConfirmDialog;
import com.google.gson.JsonObject;

import io.rong.standin.MessagingServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import com.bw.framework.tab.TabListManager;
import com.bw.framework.utils.SPUtil;
import com.bw.vv.main.mine.binding.AccountBindingActivity;
import com.bw.vv.main.mine.binding.BindingPhoneActivity;
import com.bw.vv.main.mine.taskcenter.ConfirmRemindSignInDialog;
import com.bw.vv.main.mine.taskcenter.TaskCenterActivity;
import com.bw.vv.main.mine.taskcenter.WeekSignAnimDialog;
import com.bw.vv.main.mine.taskcenter.WeekSignDialog;
import com.bw.vv.main.mine.taskcenter.model.DailyTaskBean;
import com.drakeet.multitype.MultiTypeAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.backend.MineApi;

/** The Mine tab's jobs, logged in as a fresh visitor against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

  /**
   * Set by openMine and reused by backToMine to pause and resume the same main screen; a second
   * openMine in one test replaces both.
   */
  private ActivityController<MainActivity> mainController;
  private MainActivity main;
  /**
   * Root URL from StandIns.start; tests append relative paths such as "upload/" and "api/..."
   * directly, so those paths carry no leading slash.
   */
  private String base;

  @Before
  public void setUp() {
    // Runs before every test, so each test gets the value returned for its own run.
    base = StandIns.start();
    // the splash screen sets up messaging before login
    if (!com.bw.im.IMManager.INSTANCE.isInit()) {
      // init runs only while isInit reports false, so later tests in the same process reuse the
      // messaging setup already made.
      com.bw.im.IMManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "standin-im-key");
    }
  }

  /** Builds the activity the given one started last (its intent is consumed). */
  @SuppressWarnings("unchecked")
  private static <T extends Activity> T next(Activity from, Class<T> type) {
    // getNextStartedActivity removes the intent it returns, so a second call sees the start after
    // it; if nothing was started, started is null and the next line throws NullPointerException.
    Intent started = shadowOf(from).getNextStartedActivity();
    assertEquals(type.getName(), started.getComponent().getClassName());
    // setup() takes the activity through create, start and resume with the captured intent, so its
    // extras reach it as in a real launch.
    T activity = Robolectric.buildActivity(type, started).setup().get();
    StandIns.settle();
    return activity;
  }

  /**
   * Collects the text of every TextView under root, depth first in child order; a view that is
   * neither a TextView nor a ViewGroup adds nothing.
   */
  private static List<String> texts(View root) {
    List<String> out = new ArrayList<>();
    if (root instanceof TextView) out.add(((TextView) root).getText().toString());
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
    }
    return out;
  }

  /** The row of a list of rows (the Mine list, the settings list) that shows the title. */
  private static View row(ViewGroup rows, int title) {
    String text = ResourceUtils.INSTANCE.getString(title);
    for (int i = 0; i < rows.getChildCount(); i++) {
      // Matches only whole texts equal to the resolved title, and returns the first direct child
      // whose subtree holds it, so a title nested deep inside a row still selects the whole row.
      if (texts(rows.getChildAt(i)).contains(text)) return rows.getChildAt(i);
    }
    throw new AssertionError("no row " + text);
  }

  /** Picks a photo in the system picker the activity opened. */
  private static void pick(Activity activity, String uri) {
    Uri photo = Uri.parse(uri);
    // The picked URI is made readable through the content resolver with the same four bytes the
    // avatar check later expects to download.
    shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
        .registerInputStream(photo, new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
    // Takes the latest startActivityForResult of the activity, so the caller must have tapped
    // something that opens the picker just before.
    ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
    // Answers that request with RESULT_OK and the photo URI as data, which is how the activity
    // receives the picked image.
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(photo));
    StandIns.settle();
  }

  private static <T> T dialog(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
    // Returns the first fragment of the type in the activity's fragment manager; when none is
    // there, the error message lists the fragments that are present.
    return type.cast(activity.getSupportFragmentManager().getFragments().stream()
        .filter(type::isInstance).findFirst()
        .orElseThrow(() -> new AssertionError(type.getSimpleName() + " not in " + activity.getSupportFragmentManager().getFragments())));
  }

  /** The activities the app started from its application context (ARouter's and goLogin's), oldest first. */
  private static List<Intent> startedFromApp() {
    // Drains the started-activity queues of both application contexts, so calling it once discards
    // earlier starts and the next call sees only new ones.
    List<Intent> out = new ArrayList<>();
    for (android.content.Context context : new android.content.Context[]{
        RuntimeEnvironment.getApplication(), com.bw.framework.AppUtils.getContext().getApplicationContext()}) {
      org.robolectric.shadows.ShadowApplication app = shadowOf((android.app.Application) context);
      // When both contexts are the same application, the first pass empties its queue and the
      // second finds nothing, so no intent is counted twice.
      for (Intent started = app.getNextStartedActivity(); started != null; started = app.getNextStartedActivity()) {
        out.add(started);
      }
    }
    return out;
  }

  /** Confirms the settings page's bottom dialog and follows the sign-out to the login screen. */
  private static void confirmAndReachLogin(SettingActivity settings) {
    // Clicks the confirm button inside the bottom dialog's own view; the dialog must already be in
    // the settings page's fragment manager, or dialog() fails.
    dialog(settings, BaseBottomConfirmDialog.class).requireView().findViewById(R.id.tvConfirm).performClick();
    StandIns.settle();
    assertTrue(settings.isFinishing());
    // After sign-out the messaging server must report no connected user.
    assertEquals(null, MessagingServer.connectedUserId());
    // BaseActivity.goLogin starts it from the app context AppUtils holds (the first test's application)
    assertTrue(startedFromApp().stream().anyMatch(i -> LoginActivity.class.getName().equals(i.getComponent().getClassName())));
  }

  /** Back on the Mine tab: it resumes and reads the user again. */
  private MineFragment backToMine() {
    // Pausing and resuming makes the Mine fragment resume again and reload the user, so changes
    // made elsewhere show up on it.
    mainController.pause().resume();
    StandIns.settle();
    // The Mine page is taken from the adapter at the last tab's position, matching the tab
    // openMine selected.
    return (MineFragment) ((MainPagerAdapter) main.<ViewPager2>findViewById(R.id.vpContent).getAdapter())
        .getFragmentByPos(main.<TabLayout>findViewById(R.id.tlTab).getTabCount() - 1);
  }

  /** Types a text into EditActivity as the profile page opened it, saves, and hands its result back. */
  private static void edit(EditProfileActivity profile, String text) {
    // Uses the intent the profile page passed to startActivityForResult, so EditActivity receives
    // exactly the extras the profile chose for that field.
    ShadowActivity.IntentForResult request = shadowOf(profile).getNextStartedActivityForResult();
    ActivityController<EditActivity> controller = Robolectric.buildActivity(EditActivity.class, request.intent).setup();
    EditActivity edit = controller.get();
    ((android.widget.EditText) edit.findViewById(R.id.etField)).setText(text);
    edit.findViewById(R.id.btnSave).performClick();
    StandIns.settle();
    assertTrue(edit.isFinishing());
    // The result code and intent are read from the shadow before destroy and then handed to the
    // profile page, which completes the round trip a real finish would deliver.
    ShadowActivity shadow = shadowOf(edit);
    controller.pause().stop().destroy();
    shadowOf(profile).receiveResult(request.intent, shadow.getResultCode(), shadow.getResultIntent());
  }

  /** Quick start, open the main screen and tap the Mine tab (the last one). */
  private MineFragment openMine() {
    // quickStart(true) from the login test logs in a new visitor and supplies the intent that
    // opens the main screen.
    Intent intent = LoginActivityTest.quickStart(true).getMainActivityIntent();
    mainController = Robolectric.buildActivity(MainActivity.class, intent).setup();
    main = mainController.get();
    StandIns.settle();
    TabLayout tabs = main.findViewById(R.id.tlTab);
    // Selecting the last tab is what brings the Mine page into the pager, which the next lines
    // then require to be a resumed MineFragment.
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
    // The nickname shown must equal the cached user's nickname, and the next line rules out both
    // being empty.
    assertEquals(UserCache.INSTANCE.getUserInfo().getNickname(), mine.binding.tvNickName.getText().toString());
    assertTrue(mine.binding.tvNickName.getText().length() > 0);
    assertEquals(UserCache.INSTANCE.getCurrentUserId(), mine.binding.tvIdField.getText().toString());
    // A new visitor starts with 100 gems; the task-center test expects this to reach 120 after the
    // sign-in and one claimed task.
    assertEquals("My gems: 100", mine.binding.tvMyGem.getText().toString());

    mine.binding.layoutGem.performClick();
    StandIns.settle();
    // Tapping the gem row must add a RechargeDialog to the main screen's fragments.
    assertNotNull(main.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof RechargeDialog).findFirst().orElse(null));
  }

  @Test
  public void editProfileChangesNicknameEmailGenderAndAvatar() throws Exception {
    MineFragment mine = openMine();
    String uid = UserCache.INSTANCE.getCurrentUserId();
    mine.binding.layoutProfile.performClick();
    EditProfileActivity profile = next(main, EditProfileActivity.class);

    // an empty nickname is refused: the editor stays open
    profile.nickNameItem.getView().performClick();
    // The nickname editor is built by hand here, and not through edit(), because saving an empty
    // text must leave it open with no result to pass back.
    ShadowActivity.IntentForResult request = shadowOf(profile).getNextStartedActivityForResult();
    ActivityController<EditActivity> empty = Robolectric.buildActivity(EditActivity.class, request.intent).setup();
    ((android.widget.EditText) empty.get().findViewById(R.id.etField)).setText("");
    empty.get().findViewById(R.id.btnSave).performClick();
    StandIns.settle();
    assertFalse(empty.get().isFinishing());
    // The refused editor is torn down so only the next editor's request is consumed by edit().
    empty.pause().stop().destroy();

    profile.nickNameItem.getView().performClick();
    edit(profile, "Neo");
    profile.emailItem.getView().performClick();
    edit(profile, "neo@example.com");
    // The email is checked on the server right after saving, while the nickname is checked later
    // on the Mine header.
    assertEquals("neo@example.com", MineApi.email(uid));

    profile.genderItem.getView().performClick();
    StandIns.settle();
    GenderSelectDialog gender = (GenderSelectDialog) profile.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof GenderSelectDialog).findFirst().orElse(null);
    assertNotNull(gender);
    gender.requireView().findViewById(R.id.tvFemale).performClick();
    StandIns.settle();
    // Choosing female stores "f" as the gender in UserCache.
    assertEquals("f", UserCache.INSTANCE.getUserInfo().getGender());

    profile.binding.layoutPhoto.performClick();
    pick(profile, "content://media/external/images/media/7");
    String avatar = UserCache.INSTANCE.getUserInfo().getProfileImg();
    // The avatar URL must point under the server's upload path; the URL itself is the failure
    // message.
    assertTrue(avatar, avatar.startsWith(base + "upload/"));
    // the new avatar is there to show: its URL serves the picked picture
    try (okhttp3.Response picture = new OkHttpClient().newCall(new Request.Builder().url(avatar).build()).execute()) {
      // Downloading the avatar must return the same four bytes pick() registered for the photo.
      org.junit.Assert.assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, picture.body().bytes());
    }

    mine = backToMine();
    assertEquals("Neo", mine.binding.tvNickName.getText().toString());
    assertEquals("neo@example.com", UserCache.INSTANCE.getUserInfo().getEmail());
  }

  @Test
  public void feedbackSendsEmailTextAndPhotos() {
    MineFragment mine = openMine();
    row(mine.binding.layoutSetting, R.string.mine_feedback).performClick();
    FeedBackActivity feedback = next(main, FeedBackActivity.class);
    View submit = feedback.findViewById(R.id.tvSubmit);
    // Submit starts disabled and follows the email field: enabled with text, disabled again when
    // it is cleared.
    assertFalse(submit.isEnabled());
    ((EditText) feedback.findViewById(R.id.etEmail)).setText("me@example.com");
    assertTrue(submit.isEnabled());
    ((EditText) feedback.findViewById(R.id.etEmail)).setText("");
    assertFalse(submit.isEnabled());
    ((EditText) feedback.findViewById(R.id.etEmail)).setText("me@example.com");
    ((EditText) feedback.findViewById(R.id.etProblemDetail)).setText("The video froze");

    RecyclerView photos = feedback.findViewById(R.id.rvImage);
    for (int i = 0; i < 2; i++) {
      // Each pass taps the image slot at position i and answers the picker; after two picks the
      // adapter holds 3 items.
      photos.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.fiv).performClick();
      pick(feedback, "content://media/external/images/media/" + (20 + i));
    }
    assertEquals(3, photos.getAdapter().getItemCount());
    photos.findViewHolderForAdapterPosition(1).itemView.performClick();
    Intent preview = shadowOf(feedback).getNextStartedActivity();
    assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
    // Tapping the photo at position 1 opens the preview with both picked photos, 2 entries, in its
    // list extra.
    assertEquals(2, preview.getStringArrayListExtra("key_photo_list").size());

    submit.performClick();
    StandIns.settle();
    // Settled a second time before the server record is read; the single record must hold the
    // email, the text and 2 uploaded image URLs under the upload path.
    StandIns.settle();
    List<JsonObject> sent = MineApi.feedback(UserCache.INSTANCE.getCurrentUserId());
    assertEquals(1, sent.size());
    assertEquals("me@example.com", sent.get(0).get("email").getAsString());
    assertEquals("The video froze", sent.get(0).get("content").getAsString());
    assertEquals(2, sent.get(0).getAsJsonArray("imgList").size());
    assertTrue(sent.get(0).getAsJsonArray("imgList").get(0).getAsString().startsWith(base + "upload/"));
    assertTrue(feedback.isFinishing());
  }

  private void block(String robotId) throws Exception {
    // Blocks a robot directly through the API with the current user's token, so the block list has
    // entries before the page is opened.
    Request request = new Request.Builder().url(base + "api/blacklistDetail/reportOrBlock")
        .header("Authorization", "Bearer " + UserCache.INSTANCE.getUserToken())
        .post(RequestBody.create(MediaType.parse("application/json"), "{\"robotId\":\"" + robotId + "\",\"type\":\"2\"}")).build();
    try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
      assertEquals(200, response.code());
    }
  }

  @Test
  public void blockListShowsAndUnblocksRobots() throws Exception {
    MineFragment mine = openMine();
    block("200001");
    block("200002");
    row(mine.binding.layoutSetting, R.string.mine_settings).performClick();
    SettingActivity settings = next(main, SettingActivity.class);
    row(settings.findViewById(R.id.itemsPannel), R.string.settings_block_list).performClick();
    BlockListActivity blocks = next(settings, BlockListActivity.class);
    RecyclerView list = blocks.findViewById(R.id.rvBlockList);
    // The list's parent is the view whose visibility tracks whether there are rows.
    View refresh = (View) list.getParent();
    assertEquals(2, list.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, refresh.getVisibility());

    // Removing the first row twice takes the list from 2 to 1 to 0 rows.
    list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivRemove).performClick();
    StandIns.settle();
    assertEquals(1, list.getAdapter().getItemCount());
    list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivRemove).performClick();
    StandIns.settle();
    // the empty scene covers the list
    assertEquals(View.INVISIBLE, refresh.getVisibility());
  }

  @Test
  public void settingsLinksCacheLogoutAndDeleteAccount() throws Exception {
    MineFragment mine = openMine();
    // Writes 2 * 1024 * 1024 = 2,097,152 bytes into the cache directory so the cache row shows
    // "2MB".
    java.nio.file.Files.write(new java.io.File(main.getCacheDir(), "cached.bin").toPath(), new byte[2 * 1024 * 1024]);
    row(mine.binding.layoutSetting, R.string.mine_settings).performClick();
    SettingActivity settings = next(main, SettingActivity.class);
    ViewGroup rows = settings.findViewById(R.id.itemsPannel);

    row(rows, R.string.settings_user_agreements).performClick();
    Intent web = shadowOf(settings).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
    // Terms and privacy rows open WebViewActivity with the server's terms.html and privacy.html
    // passed in the "url" extra.
    assertEquals(base + "terms.html", web.getStringExtra("url"));
    row(rows, R.string.settings_privacy_policy).performClick();
    assertEquals(base + "privacy.html", shadowOf(settings).getNextStartedActivity().getStringExtra("url"));
    row(rows, R.string.settings_permission).performClick();
    // The permission row opens the system app-details settings screen.
    assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        shadowOf(settings).getNextStartedActivity().getAction());

    row(rows, R.string.settings_about_us).performClick();
    AboutUsActivity about = next(settings, AboutUsActivity.class);
    String version = ((TextView) about.findViewById(R.id.tvAppVersion)).getText().toString();
    assertFalse(version.isEmpty());
    // The About page shows a non-empty version equal to OSUtils.getVersionName().
    assertEquals(com.bw.framework.OSUtils.getVersionName(), version);
    about.findViewById(R.id.layoutPrivacy).performClick();
    assertEquals(base + "privacy.html", shadowOf(about).getNextStartedActivity().getStringExtra("url"));

    View cache = row(rows, R.string.settings_clean_cache);
    assertTrue(texts(cache).contains("2MB"));
    cache.performClick();
    // Idles the main looper 2600 ms of clock time so the delayed cache clearing finishes, after
    // which the row shows "0MB".
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
    assertTrue(texts(cache).contains("0MB"));

    settings.findViewById(R.id.tvLogout).performClick();
    StandIns.settle();
    confirmAndReachLogin(settings);

    // log in again (a new visitor) and delete that account
    mine = openMine();
    String uid = UserCache.INSTANCE.getCurrentUserId();
    row(mine.binding.layoutSetting, R.string.mine_settings).performClick();
    settings = next(main, SettingActivity.class);
    settings.findViewById(R.id.layoutDeleteAccount).performClick();
    StandIns.settle();
    confirmAndReachLogin(settings);
    // After the account is deleted the stored user id is empty, while the id captured before was
    // not.
    assertTrue(com.bw.framework.utils.SPUtil.getString(
        ResourceUtils.INSTANCE.getString(R.string.db_key_uid_user_id)).isEmpty());
    assertFalse(uid.isEmpty());
  }

  @Test
  public void accountBindingSendsTheCodeAndBindsThePhone() {
    MineFragment mine = openMine();
    String uid = UserCache.INSTANCE.getCurrentUserId();
    // a server outside the audit version whose tab list offers account binding
    SPUtil.put(ResourceUtils.INSTANCE.getString(com.bw.im.R.string.db_key_is_audit_version), 0);
    ArrayList<String> tabs = new ArrayList<>(TabListManager.INSTANCE.getTabList());
    tabs.add("AccountBinding");
    TabListManager.INSTANCE.setTabList(tabs);
    mine = backToMine();
    row(mine.binding.layoutSetting, R.string.mine_account_binding).performClick();
    AccountBindingActivity binding = next(main, AccountBindingActivity.class);

    TextView getCode = binding.findViewById(R.id.btnGetOtp);
    ((EditText) binding.findViewById(R.id.etPhone)).setText("9876543210");
    getCode.performClick();
    StandIns.settle();
    assertEquals(ResourceUtils.INSTANCE.getString(R.string.verification_code_sent), ShadowToast.getTextOfLatestToast());
    assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    String code = MineApi.codeSentTo("+919876543210");
    assertNotNull(code);
    // Right after sending, the button shows a countdown from 0s to 69s and is disabled.
    assertTrue(getCode.getText().toString().matches("[1-6]?[0-9]s"));
    assertFalse(getCode.isEnabled());
    // After 61 seconds the button reads the resend text and is enabled again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
    assertEquals(ResourceUtils.INSTANCE.getString(R.string.app_login_resend), getCode.getText().toString());
    assertTrue(getCode.isEnabled());

    ((EditText) binding.findViewById(R.id.etOtp)).setText(code);
    binding.findViewById(R.id.tvBindAccount).performClick();
    StandIns.settle();
    assertTrue(binding.isFinishing());
    assertEquals("+919876543210", MineApi.phone(uid));

    mine = backToMine();
    row(mine.binding.layoutSetting, R.string.mine_account_binding).performClick();
    // Once a phone is bound, the same row opens BindingPhoneActivity showing the stored number.
    BindingPhoneActivity bound = next(main, BindingPhoneActivity.class);
    assertEquals("+919876543210", ((TextView) bound.findViewById(R.id.tvPhoneNumber)).getText().toString());
  }

  private TaskCenterActivity openTaskCenter(MineFragment mine) {
    // The task-center entry must be visible before it can be tapped.
    assertEquals(View.VISIBLE, mine.binding.taskCenter.getVisibility());
    mine.binding.taskCenter.performClick();
    return next(main, TaskCenterActivity.class);
  }

  /**
   * The task center the dialog helpers act on; set by openTaskCenter before watchDialogs and
   * frames are used.
   */
  private TaskCenterActivity center;
  /** The dialogs the task center showed, with their texts as shown (the reward popup closes itself). */
  private final List<Fragment> shown = new ArrayList<>();
  /**
   * Same order as shown, each entry the dialog's class name, a colon and its texts.
   */
  private final List<String> shownTexts = new ArrayList<>();

  private void watchDialogs() {
    // Records a dialog when its view is created, so dialogs that close themselves can still be
    // checked; false leaves child fragments out. The lists are not cleared, so they keep entries
    // from an earlier task center.
    center.getSupportFragmentManager().registerFragmentLifecycleCallbacks(
        new androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
          @Override
          public void onFragmentViewCreated(androidx.fragment.app.FragmentManager fm, Fragment f, View v, android.os.Bundle state) {
            shown.add(f);
            shownTexts.add(f.getClass().getSimpleName() + ":" + texts(v));
          }
        }, false);
  }

  /** Lets the requests answer and runs the task center's pending fragment transactions (its dialogs) at once. */
  private void frames() {
    StandIns.settle();
    // Runs the fragment manager's queued transactions now, so dialogs added by the last click
    // exist before the assertions.
    center.getSupportFragmentManager().executePendingTransactions();
    StandIns.settle();
  }

  private void tapTask(int position) {
    // Taps the button inside the task row at position, which must already be laid out.
    center.binding.taskRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.btn).performClick();
    frames();
  }

  @Test
  public void taskCenterSignsInRunsAndClaimsTasksAndSwitchesTheReminder() {
    MineFragment mine = openMine();
    String uid = UserCache.INSTANCE.getCurrentUserId();
    center = openTaskCenter(mine);
    assertEquals(ResourceUtils.INSTANCE.getString(R.string.get_free_gems), center.binding.signBtnTxt.getText().toString());
    watchDialogs();
    center.binding.signBtn.performClick();
    frames();
    // Signing in shows the sign-in animation dialog with 10 in its texts, and the button then
    // reads the check-in-tomorrow text.
    assertTrue(shownTexts.toString(), shownTexts.stream().anyMatch(t -> t.startsWith("WeekSignAnimDialog:") && t.contains("10")));
    assertEquals(ResourceUtils.INSTANCE.getString(R.string.check_in_tomorrow), center.binding.signBtnTxt.getText().toString());

    // signed in: the week dialog, whose "notify me tomorrow" asks the task center for the notification permission
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    center.binding.signBtn.performClick();
    frames();
    WeekSignDialog week = (WeekSignDialog) shown.stream().filter(f -> f instanceof WeekSignDialog).findFirst()
        .orElseThrow(() -> new AssertionError(shownTexts.toString()));
    week.requireView().findViewById(R.id.signBtn).performClick();
    frames();
    assertTrue(java.util.Arrays.asList(shadowOf(center).getLastRequestedPermission().requestedPermissions)
        .contains(android.Manifest.permission.POST_NOTIFICATIONS));

    // the first task's "go" opens the first home tab; once done it can be claimed
    MultiTypeAdapter tasks = (MultiTypeAdapter) center.binding.taskRecyclerView.getAdapter();
    assertEquals(2, tasks.getItemCount());
    // Drains earlier starts so the filter below sees only the start caused by tapping the first
    // task.
    startedFromApp();
    tapTask(0);
    Intent home = startedFromApp().stream().filter(i -> i.getStringExtra("firsttab") != null).findFirst().orElseThrow(AssertionError::new);
    assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    // The first task opens MainActivity with "0" in its firsttab extra.
    assertEquals("0", home.getStringExtra("firsttab"));
    // Marks task 1 done on the server for this user.
    MineApi.completeTask(uid, 1);
    // back from the home tab, the task center opens again
    center = openTaskCenter(backToMine());
    watchDialogs();
    tasks = (MultiTypeAdapter) center.binding.taskRecyclerView.getAdapter();
    // The first task now has status 1 and claiming it moves it to 2.
    assertEquals(1, ((DailyTaskBean) tasks.getItems().get(0)).getStatus());
    tapTask(0);
    frames();
    assertEquals(2, ((DailyTaskBean) tasks.getItems().get(0)).getStatus());

    // the reminder goes off only once confirmed
    assertTrue(center.binding.remindSwitch.isShown() && center.binding.remindSwitch.isChecked());
    center.binding.remindSwitch.performClick();
    frames();
    // The switch stays on after the tap until the confirmation dialog is confirmed, then it turns
    // off.
    assertTrue(center.binding.remindSwitch.isChecked());
    shown.stream().filter(f -> f instanceof ConfirmRemindSignInDialog).findFirst()
        .orElseThrow(AssertionError::new).requireView().findViewById(R.id.tvConfirm).performClick();
    frames();
    assertFalse(center.binding.remindSwitch.isChecked());

    mine = backToMine();
    assertEquals("My gems: 120", mine.binding.tvMyGem.getText().toString());
  }

  @Test
  public void shareOpensTheChooserWithTheShareText() {
    MineFragment mine = openMine();
    row(mine.binding.layoutSetting, R.string.mine_share).performClick();
    Intent chooser = shadowOf(main).getNextStartedActivity();
    // Share starts a chooser wrapping an ACTION_SEND intent whose text extra is the invitation
    // sentence.
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Invite friends and meet new people", send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
