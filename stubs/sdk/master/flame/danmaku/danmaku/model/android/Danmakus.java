// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by the registries here): a list of danmaku items.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.IDanmakus;

public class Danmakus implements IDanmakus {
}
