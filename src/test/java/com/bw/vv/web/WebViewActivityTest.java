/*
 * Opens the in-app web page with a title extra and a url extra and checks what it does with them.
 * It must show the title, load the URL into its web view and close on back; it must hand a tel:
 * link to the dialer, and it must finish at once when no URL is given.
 */
package com.bw.vv.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

  /**
   * Both extras go in as strings. Passing null for url stores a null extra, which the second test
   * uses to check the no-URL case.
   */
  private ActivityController<WebViewActivity> open(String title, String url) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
        .putExtra("title", title)
        .putExtra("url", url);
    return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
  }

  @Test
  public void loadsTheUrlUnderItsTitleAndBackCloses() {
    WebViewActivity activity = open("Privacy policy", "https://example.org/privacy").get();

    TextView title = activity.binding.layoutTitle.findViewById(com.bw.app.R.id.tvTitle);
    assertEquals("Privacy policy", title.getText().toString());
    assertEquals("https://example.org/privacy", shadowOf(activity.binding.vbWebview).getLastLoadedUrl());

    activity.binding.layoutTitle.findViewById(com.bw.app.R.id.ivBack).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void telLinkGoesToTheDialerAndMissingUrlCloses() {
    WebViewActivity activity = open("Call us", "tel:123").get();
    // A tel: URL is not expected to load in the page. Instead the page must start an ACTION_VIEW
    // intent carrying the same URI.
    Intent dial = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, dial.getAction());
    assertEquals(Uri.parse("tel:123"), dial.getData());

    assertTrue(open("Empty", null).get().isFinishing());
  }
}
