// Stand-in for the SVGA player (com.opensource.svgaplayer, not served by the registries here): no file is fetched or parsed, every URL or asset name completes with an entity on the main looper.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.URL;
import java.util.List;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<File> file);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        complete(String.valueOf(url), callback);
    }

    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        complete(name, callback);
    }

    private static void complete(String source, ParseCompletion callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onComplete(new SVGAVideoEntity(source)));
        }
    }
}
