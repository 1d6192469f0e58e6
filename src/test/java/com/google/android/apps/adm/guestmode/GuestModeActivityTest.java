package com.google.android.apps.adm.guestmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import com.google.android.apps.adm.GuestLoginActivity;
import com.google.android.apps.adm.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.OAuthType;

/**
 * A recreated guest mode screen takes its toolbar as its action bar and gets back the sign-in
 * page's history from the saved state, without loading the page again. A first start loads the
 * sign-in page from the sign-in stand-in's address; the older guest login screen, started as the
 * older main screen starts it (an empty e-mail address is left out), shows its login page.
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

  @Test
  public void opensTheSignInPages() {
    GuestModeActivity guestMode = Robolectric.buildActivity(GuestModeActivity.class).setup().get();
    Uri page = Uri.parse(shadowOf((WebView) guestMode.findViewById(R.id.guest_mode_web_view)).getLastLoadedUrl());
    assertEquals("http://localhost:8080/o/oauth2/auth", page.buildUpon().clearQuery().build().toString());
    assertEquals("http://localhost:8080/o/oauth2/approval", page.getQueryParameter("redirect_uri"));

    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuestLoginActivity.class)
        .putExtra("com.google.android.apps.adm.EXTRAS_OAUTH_TYPE", OAuthType.FULL)
        .putExtra("com.google.android.apps.adm.EXTRAS_ACTION", 1);
    GuestLoginActivity login = Robolectric.buildActivity(GuestLoginActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(login.getString(R.string.title_activity_privileged_guest_login), login.getTitle().toString());
    assertNull(login.getPresenter().loginState.emailAddress);
    WebView loginPage = login.findViewById(R.id.guest_login_web_view);
    assertTrue(shadowOf(loginPage).getLastLoadedUrl().contains("scope="));
  }
}
