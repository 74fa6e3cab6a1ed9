// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by the registries here): the drawing clock.
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
}
