// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by the registries here): a plain view that draws nothing, so it keeps no items; prepare() reports back
// through the callback and start() starts its clock, as the library's drawing loop does.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View {

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private DrawHandler.Callback callback;
    private long startedAt = -1;

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /** Tells the callback, on a later pass of the main looper, that the view is ready (it draws nothing, so parses nothing). */
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        post(() -> {
            if (callback != null) {
                callback.prepared();
            }
        });
    }

    public void start() {
        startedAt = SystemClock.uptimeMillis();
    }

    /** Milliseconds since start(), 0 before it. */
    public long getCurrentTime() {
        return startedAt < 0 ? 0 : SystemClock.uptimeMillis() - startedAt;
    }

    public void release() {
        callback = null;
        startedAt = -1;
    }

    public void addDanmaku(BaseDanmaku item) {
    }
}
