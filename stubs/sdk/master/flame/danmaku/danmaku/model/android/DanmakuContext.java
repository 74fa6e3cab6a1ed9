// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by the registries here): the danmaku settings, here only the item factory.
package master.flame.danmaku.danmaku.model.android;

public class DanmakuContext {
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();

    private DanmakuContext() {
    }

    public static DanmakuContext create() {
        return new DanmakuContext();
    }
}
