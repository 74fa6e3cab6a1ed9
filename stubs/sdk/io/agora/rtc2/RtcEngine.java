// Stand-in for the Agora video SDK (its engine needs native libraries and a camera the host lacks): one engine per
// process, as the SDK keeps it; joins and leaves go through io.agora.standin.VideoServer, which answers with the
// handlers' callbacks on the main looper.
package io.agora.rtc2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.agora.rtc2.video.BeautyOptions;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;
import io.agora.standin.VideoServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class RtcEngine {
    /** The SDK's "invalid argument" error. */
    public static final int ERR_INVALID_ARGUMENT = -2;

    /**
     * current(), reset() and dispatch() are not SDK methods; they let VideoServer and the host
     * reach the one engine and raise its callbacks.
     */
    private static RtcEngine instance;

    private final List<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    public String channel;
    public int uid;
    public boolean audioMuted;
    public boolean videoMuted;
    public boolean previewing;

    private RtcEngine() {
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("RtcEngine.create: context and appId are needed");
        }
        if (instance == null) {
            instance = new RtcEngine();
        }
        if (handler != null && !instance.handlers.contains(handler)) {
            instance.handlers.add(handler);
        }
        return instance;
    }

    /** The engine create() made, or null. */
    public static synchronized RtcEngine current() {
        return instance;
    }

    /** Back to a fresh process: no engine. */
    public static synchronized void reset() {
        instance = null;
    }

    /** Calls every handler on the main looper, as the app expects of the SDK's callbacks. */
    public void dispatch(Consumer<IRtcEngineEventHandler> call) {
        main.post(() -> {
            for (IRtcEngineEventHandler h : handlers) {
                call.accept(h);
            }
        });
    }

    public int setParameters(String parameters) {
        return parameters == null ? ERR_INVALID_ARGUMENT : 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        return configuration == null ? ERR_INVALID_ARGUMENT : 0;
    }

    public int enableVideo() {
        return 0;
    }

    public int setBeautyEffectOptions(boolean enabled, BeautyOptions options) {
        return 0;
    }

    /**
     * Only checks for null; nothing is drawn, whereas the SDK renders the user's video into the
     * canvas view.
     */
    public int setupLocalVideo(VideoCanvas canvas) {
        return canvas == null ? ERR_INVALID_ARGUMENT : 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        return canvas == null ? ERR_INVALID_ARGUMENT : 0;
    }

    /**
     * Only sets the flag, while the SDK's preview starts the camera.
     */
    public int startPreview() {
        previewing = true;
        return 0;
    }

    public int stopPreview() {
        previewing = false;
        return 0;
    }

    public int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) {
        if (channelId == null || channelId.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        if (channel != null) {
            VideoServer.leave(this, channel);
        }
        channel = channelId;
        this.uid = uid;
        VideoServer.join(this, channelId, uid);
        return 0;
    }

    /**
     * Raises no onLeaveChannel, which the SDK reports on leaving.
     */
    public int leaveChannel() {
        if (channel != null) {
            VideoServer.leave(this, channel);
            channel = null;
        }
        return 0;
    }

    public boolean addHandler(IRtcEngineEventHandler handler) {
        return handler != null && !handlers.contains(handler) && handlers.add(handler);
    }

    public int removeHandler(IRtcEngineEventHandler handler) {
        handlers.remove(handler);
        return 0;
    }

    /**
     * Only records the flag; the SDK stops publishing the stream.
     */
    public int muteLocalAudioStream(boolean muted) {
        audioMuted = muted;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        videoMuted = muted;
        return 0;
    }

    /**
     * Returns 0 without switching anything; the SDK toggles front and rear cameras.
     */
    public int switchCamera() {
        return 0;
    }
}
