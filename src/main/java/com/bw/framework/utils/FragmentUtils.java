/*
 * Swaps the fragment shown in a container view in one transaction, optionally capping its
 * lifecycle state and giving it a tag. Committing with state loss lets the swap happen even after
 * the host has saved its state.
 */
package com.bw.framework.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public final class FragmentUtils {
    public static void replaceFragmentToActivity(int containerViewId, FragmentManager fragmentManager, Fragment fragmentId) {
        // Passes null state and null tag, so there is no lifecycle cap and the fragment is
        // untagged.
        FragmentUtils.replaceFragmentToActivity(containerViewId, fragmentManager, fragmentId, null, null);
    }

    public static void replaceFragmentToActivity(int containerViewId, FragmentManager fragmentManager, Fragment fragment, Lifecycle.State state, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (null != state) {
            // Caps how far the fragment's lifecycle may advance, for example at STARTED instead of
            // RESUMED.
            transaction.setMaxLifecycle(fragment, state);
        }
        if (null == tag) {
            transaction.replace(containerViewId, fragment);
        } else {
            transaction.replace(containerViewId, fragment, tag);
        }
        // 解决onSaveInstanceState之后禁止使用commit
        transaction.commitAllowingStateLoss();
    }
}
