// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by the registries here): turns a source into the items a view starts with.
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.IDanmakus;

public abstract class BaseDanmakuParser {
    protected abstract IDanmakus parse();
}
