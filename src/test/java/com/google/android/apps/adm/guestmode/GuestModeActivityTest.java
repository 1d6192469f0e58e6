package com.google.android.apps.adm.guestmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;
import com.google.android.apps.adm.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A recreated guest mode screen takes its toolbar as its action bar and gets back the sign-in
 * page's history from the saved state, without loading the page again. (The first start builds
 * the sign-in URL from OAuthConfig, whose values are not in the tree.)
 */
@RunWith(RobolectricTestRunner.class)
public class GuestModeActivityTest {

  @Test
  public void restoresTheSignInPageAfterRecreation() {
    Bundle saved = new Bundle();
    WebView earlier = new WebView(RuntimeEnvironment.getApplication());
    shadowOf(earlier).pushEntryToHistory("https://accounts.example.com/signin");
    earlier.saveState(saved);

    GuestModeActivity activity = Robolectric.buildActivity(GuestModeActivity.class).setup(saved).get();

    WebView page = activity.findViewById(R.id.guest_mode_web_view);
    assertEquals("https://accounts.example.com/signin", page.copyBackForwardList().getCurrentItem().getUrl());
    assertTrue(page.getSettings().getJavaScriptEnabled());
    assertTrue(activity.getActionBar().isShowing());
  }
}
