// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by the registries here): a plain view that draws nothing and keeps the items added to it.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuView extends View {
    private final List<BaseDanmaku> danmakus = new ArrayList<>();

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addDanmaku(BaseDanmaku item) {
        danmakus.add(item);
    }

    /** Not a library member: the items added so far, oldest first, for tests. */
    public List<BaseDanmaku> addedDanmakusForTest() {
        return new ArrayList<>(danmakus);
    }
}
