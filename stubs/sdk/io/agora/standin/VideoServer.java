// Stand-in for the Agora video SDK's channels (no video network here): who is in which channel. The backend stand-in
// and the tests put the remote side (an anchor, a robot) in a channel; the local engine hears of it through its
// handlers as it would from the SDK.
package io.agora.standin;

import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class VideoServer {
    /** The SDK's remote video states and reasons the app reads. */
    public static final int REMOTE_VIDEO_STATE_STOPPED = 0;
    public static final int REMOTE_VIDEO_STATE_STARTING = 1;
    public static final int REASON_REMOTE_UNMUTED = 6;
    public static final int REASON_REMOTE_OFFLINE = 7;

    /** channel -> the remote users in it */
    private static final Map<String, Set<Integer>> remotes = new LinkedHashMap<>();
    private static RtcEngine local;

    private VideoServer() {
    }

    /** The channel the app's engine is in, or null. */
    public static synchronized String localChannel() {
        return local == null ? null : local.channel;
    }

    public static synchronized void reset() {
        remotes.clear();
        local = null;
        RtcEngine.reset();
    }

    /** A remote user joins [channel]; the app, when there, sees the user and the first frame. */
    public static synchronized void remoteJoin(String channel, int uid) {
        if (remotes.computeIfAbsent(channel, c -> new LinkedHashSet<>()).add(uid) && local != null && channel.equals(local.channel)) {
            announce(local, uid);
        }
    }

    /** A remote user leaves [channel]. */
    public static synchronized void remoteLeave(String channel, int uid) {
        Set<Integer> in = remotes.get(channel);
        if (in != null && in.remove(uid) && local != null && channel.equals(local.channel)) {
            local.dispatch(h -> {
                h.onRemoteVideoStateChanged(uid, REMOTE_VIDEO_STATE_STOPPED, REASON_REMOTE_OFFLINE, 0);
                h.onUserOffline(uid, 0);
            });
        }
    }

    /** Called by the engine stand-in. */
    public static synchronized void join(RtcEngine engine, String channel, int uid) {
        local = engine;
        engine.dispatch(h -> {
            h.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTED, 1);
            h.onJoinChannelSuccess(channel, uid, 0);
        });
        for (int remote : remotes.getOrDefault(channel, Set.of())) {
            announce(engine, remote);
        }
    }

    /** Called by the engine stand-in. */
    public static synchronized void leave(RtcEngine engine, String channel) {
        engine.dispatch(h -> h.onConnectionStateChanged(Constants.CONNECTION_STATE_DISCONNECTED, 5));
    }

    private static void announce(RtcEngine engine, int uid) {
        engine.dispatch(h -> {
            h.onUserJoined(uid, 0);
            h.onRemoteVideoStateChanged(uid, REMOTE_VIDEO_STATE_STARTING, REASON_REMOTE_UNMUTED, 0);
            h.onFirstRemoteVideoFrame(uid, 640, 360, 0);
        });
    }
}
