// Stand-in for the RongCloud messaging SDK (not served by the registries here): opens the kit's screens (registered activities).
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.EnumMap;
import java.util.Map;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;

public class RouteUtils {

    public enum RongActivityType { ConversationActivity, ConversationListActivity }

    private static final Map<RongActivityType, Class<? extends Activity>> ACTIVITIES = new EnumMap<>(RongActivityType.class);

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
        ACTIVITIES.put(type, activity);
    }

    /** Starts the registered conversation activity with extras "targetId", "ConversationType" (lower-case name) and, for a known group, "title". */
    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId) {
        Class<? extends Activity> cls = ACTIVITIES.get(RongActivityType.ConversationActivity);
        if (context == null || type == null || cls == null) {
            return;
        }
        Intent intent = new Intent(context, cls);
        intent.putExtra("targetId", targetId);
        intent.putExtra("ConversationType", type.getName());
        Group group = type == Conversation.ConversationType.GROUP ? RongUserInfoManager.getInstance().getGroupInfo(targetId) : null;
        if (group != null) {
            intent.putExtra("title", group.getName());
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens url in a browser. */
    public static void routeToWebActivity(Context context, String url) {
        if (context == null || url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
