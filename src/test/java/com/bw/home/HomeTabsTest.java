/*
 * Robolectric tests of the home tabs. Before each test the backend is started and a new visitor
 * logs in. The tests drive ViewModels directly, holding their LiveData with an empty
 * observeForever, and they host fragments in a bare AppCompatActivity through host.
 * StandIns.settle lets the replies arrive before any assertion. texts reads what is on screen, and
 * findText finds the view to tap for a given text.
 */
package com.bw.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bw.StandIns;
import com.bw.following.FollowingFragment;
import com.bw.framework.user.UserCache;
import com.bw.im.blacklist.BlackIdListLiveData;
import com.bw.im.blacklist.model.BlackUserBean;
import com.bw.nearbycard.NearbyCardFragment;
import com.bw.pocolivelauncher.login.LoginActivityTest;
import com.bw.recomandlist.RecommendListViewBinder;
import com.bw.recomandlist.RecommendListViewModel;
import com.bw.recomandlist.data.RecommendListItem;
import com.drakeet.multitype.MultiTypeAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

/** The home tabs against the backend stand-in, logged in as a fresh visitor. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

  /**
   * The logged-in visitor's id, used to seed backend state and read it back, such as follows and
   * card votes.
   */
  private String uid;

  @Before
  public void setUp() {
    StandIns.start();
    LoginActivityTest.quickStart(true);
    uid = UserCache.INSTANCE.getCurrentUserId();
  }

  private static AppCompatActivity host(Fragment fragment) {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    // commitNow attaches the fragment at once, so its views and first requests exist before settle
    // runs.
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    StandIns.settle();
    return activity;
  }

  private static List<String> texts(View root) {
    List<String> out = new ArrayList<>();
    // isShown also checks ancestors, so a text under a hidden parent is skipped even though hidden
    // groups are still walked. Empty strings are kept.
    if (root instanceof TextView && root.isShown()) out.add(((TextView) root).getText().toString());
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
    }
    return out;
  }

  @Test
  public void homeTabsComeInTheServersOrder() {
    HomeViewModel vm = new HomeViewModel();
    // The empty observer keeps the LiveData active for the rest of the test.
    vm.getListData().observeForever(it -> { });
    vm.getHomeTab();
    StandIns.settle();
    // The expected order is the one the backend sends, not a sorted one.
    assertEquals(Arrays.asList("Recommend1", "Recommend", "Following", "Live"), vm.getListData().getValue());
  }

  @Test
  public void recommendGridListsTheSeedRobotsAndACardOpensTheRobotPage() {
    RecommendListViewModel vm = new RecommendListViewModel();
    vm.getListData().observeForever(it -> { });
    vm.loadData(true);
    StandIns.settle();
    List<String> ids = new ArrayList<>();
    for (RecommendListItem item : vm.getListData().getValue()) ids.add(item.getRobotId());
    // All six seed robots come back in the backend's order.
    assertEquals(Arrays.asList("200001", "200002", "200003", "200004", "200005", "200006"), ids);

    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    RecyclerView rv = new RecyclerView(activity);
    MultiTypeAdapter adapter = new MultiTypeAdapter();
    adapter.register(RecommendListItem.class, new RecommendListViewBinder());
    // The binder is registered by hand and fed the loaded items, so the grid row is checked apart
    // from its fragment.
    adapter.setItems(vm.getListData().getValue());
    rv.setLayoutManager(new LinearLayoutManager(activity));
    rv.setAdapter(adapter);
    activity.setContentView(rv);
    // Idling the main looper lets the RecyclerView lay out and bind its rows before texts reads
    // them.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(texts(rv).contains("Alice"));

    // Debug mode has to be on before the click, so that a missing route shows as a toast that the
    // assertion below can read.
    ARouter.openDebug();
    rv.getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(activity).getNextStartedActivity();
    String toast = ShadowToast.getTextOfLatestToast();
    // the robot page opens; without its route ARouter reports the path it looked for
    assertTrue(started != null ? started.getComponent().getClassName().endsWith("RobotZoneActivity")
        : toast.contains("/robot/RobotZoneActivity"));

    // a blocked robot is left out by its id, whatever picture its entry kept
    BlackUserBean blocked = new BlackUserBean();
    blocked.setRobotId("200002");
    blocked.setProfileImg("old.jpg");
    // The block list is process-wide LiveData, so this value is what the next loadData filters by.
    // StandIns.start clears it again for the next test.
    BlackIdListLiveData.INSTANCE.getLiveData().setValue(Arrays.asList(blocked));
    vm.loadData(true);
    StandIns.settle();
    ids.clear();
    for (RecommendListItem item : vm.getListData().getValue()) ids.add(item.getRobotId());
    // Only 200002 drops out, and the other five keep their order.
    assertEquals(Arrays.asList("200001", "200003", "200004", "200005", "200006"), ids);
  }

  @Test
  public void nearbyLikeButtonSwipesTheCardAndCallsTheService() {
    AppCompatActivity activity = host(new NearbyCardFragment());
    // idleFor moves the main looper's clock ahead by three seconds and runs the delayed tasks due
    // within it. settle alone would not reach them, since it idles only what is due now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    RecyclerView rv = activity.findViewById(com.bw.business.R.id.rvNearbyCard);
    // The top card is taken to be the last child the layout manager added.
    View top = rv.getChildAt(rv.getChildCount() - 1);
    top.findViewById(com.bw.business.R.id.ivLike).performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    StandIns.settle();
    // Exactly one vote is expected to be stored for robot 200001 under this user.
    assertEquals(Integer.valueOf(1), BackendServer.cardVotes(uid).get("200001"));
  }

  @Test
  public void followingShowsTheStatusChipsAndTheFollowedRobots() {
    // The follow is seeded before the fragment loads, so its first request already returns that
    // robot.
    BackendServer.follow(uid, "200002");
    AppCompatActivity activity = host(new FollowingFragment());
    RecyclerView chips = activity.findViewById(com.bw.business.R.id.rvStatus);
    assertEquals(4, chips.getAdapter().getItemCount());
    List<String> shown = texts(activity.findViewById(android.R.id.content));
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("All", "Bianca")));
  }

  @Test
  public void emptyListShowsTheEmptyStateAndAFailureTheErrorStateWithRetry() {
    AppCompatActivity activity = host(new FollowingFragment());
    View content = activity.findViewById(android.R.id.content);
    // With nothing followed, the first load is empty and the empty scene is on screen.
    assertTrue(texts(content).contains("Nothing here yet"));

    // Only the next call to this path fails, so the retry below can succeed.
    BackendServer.failOnce("api/followingList");
    // replace puts in a new fragment that loads again. content is the same container, so the
    // earlier reference reads the new screen.
    activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new FollowingFragment()).commitNow();
    StandIns.settle();
    assertTrue(texts(content).contains("Loading failed, tap to retry"));

    // Following a robot before the tap makes the retried load return one row.
    BackendServer.follow(uid, "200001");
    findText(content, "Loading failed, tap to retry").performClick();
    StandIns.settle();
    assertTrue(texts(content).contains("Alice"));
  }

  /**
   * Returns the first text view that matches, depth first, or else its nearest ancestor that has a
   * click listener; if no ancestor has one, it returns the topmost view. It returns null when no
   * text matches.
   */
  private static View findText(View root, String text) {
    if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
      // the skeleton listens on the state view's root
      View v = root;
      while (v.getParent() instanceof View && !v.hasOnClickListeners()) v = (View) v.getParent();
      return v;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View found = findText(((ViewGroup) root).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }
}
