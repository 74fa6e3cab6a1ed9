// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by the registries here): makes danmaku items.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuFactory {
    DanmakuFactory() {
    }

    public BaseDanmaku createDanmaku(int type) {
        return new BaseDanmaku(type) {
        };
    }
}
