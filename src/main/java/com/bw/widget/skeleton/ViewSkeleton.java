package com.bw.widget.skeleton;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Covers a target view with the view of a scene. On the first show the target is moved into a
 * FrameLayout that takes its place, its layout params and its id, so siblings that refer to the
 * target still line up; findViewById with that id then finds the FrameLayout, so keep the
 * target's reference from its binding. Each scene's view is created once and kept.
 */
public class ViewSkeleton {
    /**
     * Called when the view of a scene is tapped.
     */
    public interface OnClickListener {
        void onClick(View view, @Skeleton.Scenes int scenes);
    }

    /**
     * Called each time a scene is shown, with that scene's view.
     */
    public interface OnShowListener {
        void onShow(View view, @Skeleton.Scenes int scenes);
    }

    private final View target;
    private final Skeleton.IStateView stateView;
    private final SparseArray<View> sceneViews = new SparseArray<>();
    private FrameLayout container;
    private View current;
    private OnClickListener onClickListener;
    private OnShowListener onShowListener;

    ViewSkeleton(View target, Skeleton.IStateView stateView) {
        this.target = target;
        this.stateView = stateView;
    }

    public void setOnClickListener(OnClickListener listener) {
        onClickListener = listener;
    }

    public void setOnShowListener(OnShowListener listener) {
        onShowListener = listener;
    }

    /**
     * Shows scene scenes over the target. Nothing happens while the target has no parent; a scene
     * whose view is null hides the skeleton instead.
     */
    public void show(@Skeleton.Scenes final int scenes) {
        FrameLayout box = container();
        if (box == null) {
            return;
        }
        View view = sceneViews.get(scenes);
        if (view == null) {
            view = stateView.onCreateView(target.getContext(), box, scenes);
            if (view == null) {
                hide();
                return;
            }
            view.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.onClick(v, scenes);
                }
            });
            sceneViews.put(scenes, view);
        }
        if (view != current) {
            if (current != null) {
                box.removeView(current);
            }
            // INVISIBLE keeps the target's size, so a wrap_content box does not collapse.
            target.setVisibility(View.INVISIBLE);
            box.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
            current = view;
        }
        if (onShowListener != null) {
            onShowListener.onShow(view, scenes);
        }
    }

    /**
     * Removes the scene view and shows the target again.
     */
    public void hide() {
        if (current == null) {
            return;
        }
        container.removeView(current);
        current = null;
        target.setVisibility(View.VISIBLE);
    }

    private FrameLayout container() {
        if (container != null) {
            return container;
        }
        if (!(target.getParent() instanceof ViewGroup)) {
            return null;
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeViewAt(index);
        container = new FrameLayout(target.getContext()) {
            @Override
            protected void onRestoreInstanceState(Parcelable state) {
                // The target inside shares this id, so the state saved under it is the target's.
                super.onRestoreInstanceState(View.BaseSavedState.EMPTY_STATE);
            }
        };
        container.setId(target.getId());
        container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(container, index, params);
        return container;
    }
}
