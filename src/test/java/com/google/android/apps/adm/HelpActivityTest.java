package com.google.android.apps.adm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The help screen shows the app's version under its title, loads the help page in the device's
 * language, and its menu opens the licences screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

  @Test
  public void loadsTheLocalisedHelpPageAndOpensTheLicences() {
    HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();

    assertEquals(activity.getString(R.string.app_name) + " v1", activity.getActionBar().getSubtitle().toString());
    WebView page = activity.findViewById(R.id.webview_help);
    assertEquals("https://support.google.com/accounts/answer/3265955?hl=en-US",
        shadowOf(page).getLastLoadedUrl());

    shadowOf(activity).clickMenuItem(R.id.action_opensourcelicenses);
    assertEquals(LicenseActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }
}
