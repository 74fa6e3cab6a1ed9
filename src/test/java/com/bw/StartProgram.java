/*
 * A Robolectric run along the app's launch path. After StandIns.start it builds the manifest's
 * launcher activity and lets pending work settle. It prints the activity's name and its visible
 * texts, and saves a picture of it. Then it follows the next activity that this screen started,
 * for at most ten screens. show gathers the texts through collect and draws the decor view into a
 * PNG, but only once the view has a size.
 */
package com.bw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start (README): the backend stand-in, then the manifest's launcher activity under
 * Robolectric with the messaging stand-in. Each screen it reaches is printed (activity and visible
 * texts) and saved as target/screens/N-Activity.png; what to tap next is left to whoever drives it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

  @Test
  public void start() throws Exception {
    System.out.println("backend stand-in at " + StandIns.start());
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The walk stops after ten screens, or as soon as a screen started no activity.
    for (int n = 1; intent != null && n <= 10; n++) {
      // The intent must name an explicit component, because its class is loaded by that name and
      // built directly.
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type =
          (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      // setup takes the activity through create, start, resume and visible, so its window is laid
      // out before it is drawn.
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      StandIns.settle();
      show(n, activity);
      // Only the first activity this screen started is followed; any later ones it started are
      // ignored.
      intent = shadowOf(activity).getNextStartedActivity();
    }
  }

  private static void show(int n, Activity activity) throws Exception {
    View root = activity.getWindow().getDecorView();
    List<String> texts = new ArrayList<>();
    collect(root, texts);
    System.out.println("screen " + n + ": " + activity.getClass().getName() + " " + texts);
    // This reports the latest toast of the whole run, so a toast from an earlier screen can show
    // up again here.
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    File dir = new File("target/screens");
    dir.mkdirs();
    File png = new File(dir, n + "-" + activity.getClass().getSimpleName() + ".png");
    // createBitmap rejects a zero width or height, so a view that was never laid out gets no PNG,
    // although the folder is still made.
    if (root.getWidth() > 0 && root.getHeight() > 0) {
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("  saved " + png);
    }
  }

  private static void collect(View view, List<String> texts) {
    // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
    // skipped whole.
    if (!view.isShown()) {
      return;
    }
    // Empty texts are left out of the list.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
