/*
 * Robolectric tests of the chat screen against the test backend and the messaging server class.
 * Each test starts both and initialises IMManager once per process, then logs in. A test joins a
 * robot's group over HTTP with the user's token and opens the chat through RouteUtils. Helpers
 * find the conversation fragment by its tag, type and send through the input panel, and pick
 * dialogs out of the fragment list. The tests then check sent messages, the lock when gems run
 * out, quick reply, report and block, the user zone, the return to login, and the image review
 * record.
 */
package com.bw.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.bw.StandIns;
import com.bw.framework.ResourceUtils;
import com.bw.framework.user.UserCache;
import com.bw.im.blacklist.BlackIdListLiveData;
import com.bw.im.blacklist.dialog.ReportDialog;
import com.bw.im.conversation.ConversationActivity;
import com.bw.im.conversation.CustomConversationFragment;
import com.bw.im.message.quickreply.QuickReplyMsgDialog;
import com.bw.im.recharge.RechargeDialog;
import com.bw.im.userzone.UserZoneActivity;
import com.bw.pocolivelauncher.login.LoginActivity;
import com.bw.pocolivelauncher.login.LoginActivityTest;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.standin.MessagingServer;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat jobs, against the backend and messaging stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

  /**
   * The backend's base URL. Paths are appended to it directly, so it has to end with a slash.
   */
  private String base;

  @Before
  public void setUp() throws Exception {
    base = StandIns.start();
    // IMManager is a process-wide object, so a second init is skipped when an earlier test in the
    // process already did it.
    if (!IMManager.INSTANCE.isInit()) {
      IMManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "standin-im-key");
    }
    LoginActivityTest.quickStart(true);
  }

  /** Joins the robot's group through the backend, as the robot's page does. */
  private String join(String robotId) throws Exception {
    // The robot id goes into the JSON body as it is, so it must need no escaping. The token ties
    // the join to the current user.
    Request request = new Request.Builder().url(base + "api/im/groups/join")
        .header("Authorization", "Bearer " + UserCache.INSTANCE.getUserToken())
        .post(RequestBody.create(MediaType.parse("application/json"), "{\"targetId\":\"" + robotId + "\"}")).build();
    try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
      // The reply's data field is itself a JSON string, so it is parsed a second time to read
      // groupId.
      return new JSONObject(new JSONObject(response.body().string()).getString("data")).getString("groupId");
    }
  }

  private ConversationActivity openChat(String groupId) {
    Application app = RuntimeEnvironment.getApplication();
    // RouteUtils only starts an intent from the application. The test reads that intent back,
    // checks its target and builds the activity itself.
    RouteUtils.routeToConversationActivity(app, Conversation.ConversationType.GROUP, groupId);
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(ConversationActivity.class.getName(), intent.getComponent().getClassName());
    ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
    StandIns.settle();
    return chat;
  }

  /**
   * The fragment has to be registered under its canonical class name as tag; otherwise this
   * returns null or the cast fails.
   */
  private static CustomConversationFragment fragment(ConversationActivity chat) {
    return (CustomConversationFragment) chat.getSupportFragmentManager()
        .findFragmentByTag(CustomConversationFragment.class.getCanonicalName());
  }

  private static void type(ConversationActivity chat, String text) {
    // Every Button directly inside the panel's root is clicked, and that sends the typed text.
    // Buttons nested deeper are not reached.
    ViewGroup panel = (ViewGroup) fragment(chat).getRongExtension().getInputPanel().getRootView();
    fragment(chat).getRongExtension().getInputPanel().getEditText().setText(text);
    for (int i = 0; i < panel.getChildCount(); i++) {
      if (panel.getChildAt(i) instanceof Button) {
        panel.getChildAt(i).performClick();
      }
    }
    StandIns.settle();
  }

  /**
   * Returns the first fragment of the given class, or null; dialogs shown as fragments are found
   * this way.
   */
  private static <T extends Fragment> T shown(ConversationActivity chat, Class<T> cls) {
    for (Fragment f : chat.getSupportFragmentManager().getFragments()) {
      if (cls.isInstance(f)) {
        return cls.cast(f);
      }
    }
    return null;
  }

  private static void setGems(long gems) {
    // Sets the user's gem balance in the backend, so the next send is judged against it.
    standin.backend.BackendServer.setGems(UserCache.INSTANCE.getCurrentUserId(), gems);
  }

  @Test
  public void openAChat() throws Exception {
    String groupId = join("200001");
    // The message is delivered before the chat opens, so the list already holds exactly that one
    // item.
    MessagingServer.deliver("200001", Conversation.ConversationType.GROUP, groupId, TextMessage.obtain("Hi there"));
    StandIns.settle();
    ConversationActivity chat = openChat(groupId);
    assertEquals("Alice", chat.binding.tvTitle.getText().toString());
    assertEquals(ResourceUtils.INSTANCE.getString(R.string.user_status_online), chat.binding.tvOnlineStatus.getText().toString());
    assertEquals(View.VISIBLE, chat.binding.ivPortrait.getVisibility());
    RecyclerView list = findList(fragment(chat).getView());
    assertEquals(1, list.getAdapter().getItemCount());
  }

  private static RecyclerView findList(View v) {
    if (v instanceof RecyclerView) return (RecyclerView) v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        RecyclerView r = findList(((ViewGroup) v).getChildAt(i));
        if (r != null) return r;
      }
    }
    return null;
  }

  @Test
  public void sendATextIsChargedAndLocksWhenShort() throws Exception {
    String groupId = join("200001");
    ConversationActivity chat = openChat(groupId);
    type(chat, "hello");
    assertEquals(1, MessagingServer.sentMessages().size());
    Message sent = MessagingServer.sentMessages().get(0);
    assertEquals(groupId, sent.getTargetId());
    assertEquals("hello", ((TextMessage) sent.getContent()).getContent());

    // A blank text is not sent, so the count stays at one.
    type(chat, "   ");
    assertEquals(1, MessagingServer.sentMessages().size());

    // With zero gems the send is refused, nothing new goes out, and the lock layer shows.
    setGems(0);
    type(chat, "again");
    assertEquals(1, MessagingServer.sentMessages().size());
    assertEquals(View.VISIBLE, chat.binding.layoutLock.getVisibility());
  }

  @Test
  public void messageForAnotherChatShowsQuickReply() throws Exception {
    String groupId = join("200001");
    String other = join("200002");
    ConversationActivity chat = openChat(groupId);
    // A message for a different group arrives while this chat is open. The quick-reply dialog
    // shows its text, and tapping it starts that other chat with its group as targetId.
    MessagingServer.deliver("200002", Conversation.ConversationType.GROUP, other, TextMessage.obtain("Are you there?"));
    StandIns.settle();
    QuickReplyMsgDialog quick = shown(chat, QuickReplyMsgDialog.class);
    assertNotNull(quick);
    assertEquals("Are you there?", ((TextView) quick.getView().findViewById(R.id.msgTv)).getText().toString());
    quick.getView().findViewById(R.id.layoutQuickReply).performClick();
    Intent next = shadowOf(chat).getNextStartedActivity();
    assertEquals(other, next.getStringExtra("targetId"));
  }

  @Test
  public void reportAndBlockFromTheMoreMenu() throws Exception {
    String groupId = join("200003");
    ConversationActivity chat = openChat(groupId);

    chat.binding.ivMore.performClick();
    StandIns.settle();
    // The menu dialog is found by its simple class name, and the first match is taken.
    chat.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f.getClass().getSimpleName().equals("ReportBlockDialog")).findFirst().get()
        .getView().findViewById(R.id.tvReport).performClick();
    StandIns.settle();
    ReportDialog report = shown(chat, ReportDialog.class);
    RecyclerView reasons = report.getView().findViewById(R.id.rvReport);
    // The report dialog is expected to offer five reasons.
    assertEquals(5, reasons.getAdapter().getItemCount());
    report.getView().findViewById(R.id.tvReport).performClick();
    StandIns.settle();
    // Reporting alone leaves the chat open.
    assertFalse(chat.isFinishing());

    chat.binding.ivMore.performClick();
    StandIns.settle();
    // The menu is opened a second time, so the last match that is still added is taken instead of
    // an earlier instance.
    chat.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f.getClass().getSimpleName().equals("ReportBlockDialog") && f.isAdded()).reduce((a, b) -> b).get()
        .getView().findViewById(R.id.tvBlock).performClick();
    StandIns.settle();
    chat.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f.getClass().getSimpleName().equals("BlockDialog")).findFirst().get()
        .getView().findViewById(R.id.tvConfirm).performClick();
    StandIns.settle();
    // Confirming the block puts this group into the block list and closes the chat.
    assertTrue(BlackIdListLiveData.INSTANCE.getBlackList().stream().anyMatch(b -> groupId.equals(b.getGroupId())));
    assertTrue(chat.isFinishing());
  }

  @Test
  public void portraitOpensTheUserZone() throws Exception {
    ConversationActivity chat = openChat(join("200001"));
    chat.binding.ivPortrait.performClick();
    StandIns.settle();
    // The portrait starts the user zone from the application with the robot's id under UserID.
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(UserZoneActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("200001", intent.getStringExtra("UserID"));
    UserZoneActivity zone = Robolectric.buildActivity(UserZoneActivity.class, intent).setup().get();
    StandIns.settle();
    assertEquals("Alice", zone.binding.tvNickName.getText().toString());
    assertEquals("Loves hiking.", zone.binding.selfIntroduction.getText().toString());
  }

  @Test
  public void kickReturnsToLogin() throws Exception {
    ConversationActivity chat = openChat(join("200001"));
    Application app = RuntimeEnvironment.getApplication();
    // Drains every intent already started, so the next one read is the one the kick caused.
    while (shadowOf(app).getNextStartedActivity() != null) { }
    MessagingServer.kick();
    StandIns.settle();
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertNotNull(intent);
    assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
  }

  @Test
  public void tappingTheLockOpensRecharge() throws Exception {
    ConversationActivity chat = openChat(join("200001"));
    setGems(0);
    type(chat, "locked");
    assertEquals(View.VISIBLE, chat.binding.layoutLock.getVisibility());
    // Tapping the lock layer is expected to show the recharge dialog.
    chat.binding.layoutLock.performClick();
    StandIns.settle();
    assertNotNull(shown(chat, RechargeDialog.class));
  }

  @Test
  public void sendAnImageGoesThroughMediaSendAndReview() throws Exception {
    String groupId = join("200001");
    ConversationActivity chat = openChat(groupId);
    // The backend keeps its reviews in a static list that is read by reflection. Its size before
    // the send marks where the new entry will land.
    Field reviewsField = Class.forName("standin.backend.ChatApi").getDeclaredField("reviews");
    reviewsField.setAccessible(true);
    List<?> reviews = (List<?>) reviewsField.get(null);
    int before = reviews.size();
    // the input panel's picture plugin opens the system picker; the picked picture goes out
    View plugin = null;
    // The picture plugin is matched by its label among the touchable views, and the last match is
    // kept.
    for (View v : fragment(chat).getRongExtension().getTouchables()) {
      if (v instanceof TextView && "Picture".contentEquals(((TextView) v).getText())) plugin = v;
    }
    assertNotNull(plugin);
    plugin.performClick();
    // Robolectric only records the picker request. StandIns registered a screen that answers it,
    // and receiveResult then hands back a picked image as the picker would.
    org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
    shadowOf(chat).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
        new Intent().setData(Uri.parse("content://media/external/images/media/7")));
    StandIns.settle();
    assertEquals(1, MessagingServer.sentMessages().size());
    assertTrue(MessagingServer.sentMessages().get(0).getContent() instanceof ImageMessage);
    assertEquals(before + 1, reviews.size());
    // Each review's toString must print as a JSON object carrying the group and the picked content
    // URI.
    JSONObject review = new JSONObject(reviews.get(before).toString());
    assertEquals(groupId, review.getString("groupId"));
    assertEquals("content://media/external/images/media/7", review.getString("content"));
  }

  @Test
  public void logoutReturnsToLogin() throws Exception {
    openChat(join("200001"));
    Application app = RuntimeEnvironment.getApplication();
    // Drains intents started so far, so only the logout's intent is checked.
    while (shadowOf(app).getNextStartedActivity() != null) { }
    IMManager.INSTANCE.logout();
    StandIns.settle();
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertNotNull(intent);
    assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
  }

  @Test
  public void reportAndBlockButtonsHaveWords() throws Exception {
    ConversationActivity chat = openChat(join("200003"));
    chat.binding.ivMore.performClick();
    StandIns.settle();
    View menu = chat.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f.getClass().getSimpleName().equals("ReportBlockDialog")).findFirst().get().getView();
    // Every menu button must show some text, and the same goes for the block dialog's buttons
    // below.
    for (int id : new int[] {R.id.tvReport, R.id.tvBlock, R.id.tvCancel}) {
      assertFalse(((TextView) menu.findViewById(id)).getText().toString().isEmpty());
    }
    menu.findViewById(R.id.tvBlock).performClick();
    StandIns.settle();
    View block = chat.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f.getClass().getSimpleName().equals("BlockDialog")).findFirst().get().getView();
    for (int id : new int[] {R.id.tvConfirm, R.id.tvCancel}) {
      assertFalse(((TextView) block.findViewById(id)).getText().toString().isEmpty());
    }
  }
}
