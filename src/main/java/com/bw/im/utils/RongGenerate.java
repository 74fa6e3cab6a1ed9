/*
 * Builds a default avatar image and returns its file URI. The file name comes from hashes of the
 * id and the letter, so a later call with the same pair reuses the file. Only a missing file is
 * drawn and saved as PNG. If writing fails, the method returns an empty string instead of a URI.
 */
package com.bw.im.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Default avatars: the first letter of the name on a colour picked from the id, written once as a
 * PNG in the app's files dir.
 */
public class RongGenerate {

    private static final int[] COLORS = {
            0xFFE97FFF, 0xFF7FB2FF, 0xFFFFB27F, 0xFF7FD8A5, 0xFFFF7F9E, 0xFF9E7FFF
    };

    public static String generateDefaultAvatar(Context context, String id, String name) {
        // An empty or null name gives "#".
        String letter = TextUtils.isEmpty(name) ? "#" : name.substring(0, 1).toUpperCase();
        File dir = new File(context.getFilesDir(), "avatar");
        // String.valueOf turns a null id into "null", so all null ids share one file per letter.
        File file = new File(dir, "default_" + Integer.toHexString(String.valueOf(id).hashCode()) + "_"
                + Integer.toHexString(letter.hashCode()) + ".png");
        if (!file.exists()) {
            dir.mkdirs();
            int size = 120;
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The remainder is taken before abs, so it lies between -5 and 5, and abs makes it a
            // valid index from 0 to 5. For example, a hash of -7 gives -1, which becomes 1.
            canvas.drawColor(COLORS[Math.abs(String.valueOf(id).hashCode() % COLORS.length)]);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setTextSize(size / 2f);
            paint.setTextAlign(Paint.Align.CENTER);
            // ascent is negative, so subtracting half of descent plus ascent moves the baseline
            // below the middle and centres the glyph vertically.
            float y = size / 2f - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(letter, size / 2f, y, paint);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                // On a write error, the caller gets an empty string instead of a URI.
                return "";
            }
        }
        return Uri.fromFile(file).toString();
    }
}
