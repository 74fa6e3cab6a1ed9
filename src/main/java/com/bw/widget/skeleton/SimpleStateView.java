package com.bw.widget.skeleton;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bw.widget.R;

/**
 * The default state views. Subclasses override onCreateView for some scenes and call super for
 * the rest. It is Java so that Kotlin overrides may declare the parameters nullable or not.
 */
public class SimpleStateView extends Skeleton.IStateView {
    /**
     * The caller must add the returned view to parent, because it is inflated with attachToRoot
     * false.
     */
    @Override
    public View onCreateView(Context context, ViewGroup parent, int type) {
        // 0 加载中、1 空数据、2 错误、3 无网络
        int layoutId;
        switch (type) {
            case 0:
                layoutId = R.layout.default_loading_layout;
                break;
            case 1:
                layoutId = R.layout.default_empty_layout;
                break;
            case 2:
                layoutId = R.layout.default_error_layout;
                break;
            case 3:
                layoutId = R.layout.default_no_internet_layout;
                break;
            default:
                layoutId = 0;
                break;
        }
        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }
}
