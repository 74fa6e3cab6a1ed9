// Stand-in for the SVGA player (com.opensource.svgaplayer, not served by the registries here): playback callback.
package com.opensource.svgaplayer;

public interface SVGACallback {
    default void onPause() {
    }

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
