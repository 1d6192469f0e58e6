/*
 * A single Robolectric test builds LicenseActivity and checks three things: its WebView's last
 * loaded URL, that the bundled asset exists, and that the action bar has the up option.
 */
package com.google.android.apps.adm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The licences screen shows the bundled licences page, with an up button on its action bar. */
@RunWith(RobolectricTestRunner.class)
public class LicenseActivityTest {

  @Test
  public void showsTheBundledLicencesPage() throws Exception {
    LicenseActivity activity = Robolectric.buildActivity(LicenseActivity.class).setup().get();

    WebView page = activity.findViewById(R.id.webview_license);
    assertEquals("file:///android_asset/licenses.html", shadowOf(page).getLastLoadedUrl());
    // Opening and closing the asset throws, and so fails the test, if licenses.html is missing
    // from the assets.
    activity.getAssets().open("licenses.html").close();
    assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
  }
}
