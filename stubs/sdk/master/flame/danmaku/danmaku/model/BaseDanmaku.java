// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by the registries here): one danmaku item, only its type and text.
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;

    public final int type;

    public CharSequence text;

    protected BaseDanmaku(int type) {
        this.type = type;
    }
}
