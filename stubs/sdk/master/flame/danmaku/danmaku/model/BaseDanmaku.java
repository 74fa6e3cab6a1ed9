// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by the registries here): one danmaku item: its type, text and the time it shows at.
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;

    public final int type;

    public CharSequence text;

    /** When it shows, in the view's time (ms since start). */
    public long time;

    protected BaseDanmaku(int type) {
        this.type = type;
    }
}
