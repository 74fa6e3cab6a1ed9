// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by the registries here): a set of danmaku items.
package master.flame.danmaku.danmaku.model;

public interface IDanmakus {
}
