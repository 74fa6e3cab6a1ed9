/*
 * Sends Runnables to the Android main thread or to one background thread shared through the single
 * instance, and tasks there run one at a time in submission order.
 */
package com.bw.im.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The main thread and one shared work thread.
 */
public class ThreadManager {

    private static final ThreadManager INSTANCE = new ThreadManager();

    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    private ThreadManager() {
    }

    public static ThreadManager getInstance() {
        return INSTANCE;
    }

    public void runOnUIThread(Runnable runnable) {
        // On the main thread the task runs at once, before this call returns; elsewhere it is
        // queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            uiHandler.post(runnable);
        }
    }

    public void runOnUIThreadDelayed(Runnable runnable, long delayMillis) {
        // Always queued, even when called from the main thread.
        uiHandler.postDelayed(runnable, delayMillis);
    }

    public void runOnWorkThread(Runnable runnable) {
        worker.execute(runnable);
    }
}
