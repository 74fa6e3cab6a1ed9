package com.bw.widget.skeleton;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Entry point: create(view, stateView) or create(view) { ...SkeletonConfig... } returns a
 * ViewSkeleton that covers view with the view of a scene. Scenes are 0 loading, 1 empty, 2 error
 * and 3 no network.
 */
public final class Skeleton {
    private Skeleton() {
    }

    /**
     * Builds the view of one scene. It is an abstract class, not an interface, so that a Kotlin
     * lambda passed to create(view) { } can only mean a SkeletonConfig block. Its parameters carry
     * no nullability, so Kotlin overrides may declare them either way.
     */
    public abstract static class IStateView {
        /**
         * Returns the view for scene type, inflated against parent but not added to it, or null
         * to show nothing for that scene.
         */
        public abstract View onCreateView(Context context, ViewGroup parent, @Scenes int type);
    }

    @IntDef({0, 1, 2, 3})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Scenes {
    }

    public static ViewSkeleton create(View view, IStateView stateView) {
        return new ViewSkeleton(view, stateView);
    }

    /**
     * Kotlin callers pass a lambda with a SkeletonConfig receiver.
     */
    public static ViewSkeleton create(View view, SkeletonConfig.Block block) {
        SkeletonConfig config = new SkeletonConfig();
        block.configure(config);
        return new ViewSkeleton(view, config);
    }
}
