package com.google.android.apps.adm.guestmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.android.apps.adm.GuestLoginActivity;
import com.google.android.apps.adm.HelpActivity;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.backend.SignIn;
import com.google.android.apps.adm.start.Phone;
import com.google.android.apps.adm.util.GuestLoginUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.OAuthType;

/**
 * A recreated guest mode screen takes its toolbar as its action bar and gets back the sign-in
 * page's history from the saved state, without loading the page again. A first start loads the
 * sign-in page from the sign-in stand-in's address.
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
    assertEquals(SignIn.address() + "/o/oauth2/auth", page.buildUpon().clearQuery().build().toString());
    assertEquals(SignIn.address() + "/o/oauth2/approval", page.getQueryParameter("redirect_uri"));
  }

  /**
   * The older guest login screen, started as the older main screen starts it (an empty e-mail address is left out): its
   * login page's events before the sign-in read no code; once the user has signed in on the page, the page's code is
   * exchanged at the sign-in server for an access token, which is validated there, and the accepted terms end the login
   * with that token.
   */
  @Test
  public void theOlderGuestLoginEndsWithTheSignedInAccessToken() throws InterruptedException {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuestLoginActivity.class)
        .putExtra("com.google.android.apps.adm.EXTRAS_OAUTH_TYPE", OAuthType.FULL)
        .putExtra("com.google.android.apps.adm.EXTRAS_ACTION", 1);
    GuestLoginActivity login = Robolectric.buildActivity(GuestLoginActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(login.getString(R.string.title_activity_privileged_guest_login), login.getTitle().toString());
    assertNull(login.getPresenter().loginState.emailAddress);
    WebView loginPage = login.findViewById(R.id.guest_login_web_view);
    String url = shadowOf(loginPage).getLastLoadedUrl();
    WebViewClient events = shadowOf(loginPage).getWebViewClient();

    events.onPageStarted(loginPage, url, null);
    events.onPageFinished(loginPage, url);
    String code = SignIn.signIn("guest@example.com", Uri.parse(url).getQueryParameter("client_id"),
        Uri.parse(url).getQueryParameter("scope"));
    CookieManager.getInstance().setCookie(url, "oauth_code=" + code);
    events.onPageStarted(loginPage, url, null);
    events.onPageFinished(loginPage, url);
    View accept = login.findViewById(R.id.btn_welcome_accept);
    for (int i = 0; i < 100 && !accept.isShown(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(accept.isShown());

    Phone.touch(accept);
    assertTrue(login.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    String token = GuestLoginUtils.getAccessTokenFromIntent(shadowOf(login).getResultIntent());
    assertTrue(token != null && !token.equals(code));
  }

  /** A guest login whose token is validated while its screen is paused shows the terms once the screen resumes. */
  @Test
  public void theOlderGuestLoginShowsTheTermsWhenResumedAfterAValidationWhilePaused() throws InterruptedException {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuestLoginActivity.class)
        .putExtra("com.google.android.apps.adm.EXTRAS_OAUTH_TYPE", OAuthType.FULL);
    ActivityController<GuestLoginActivity> screen = Robolectric.buildActivity(GuestLoginActivity.class, intent).setup();
    GuestLoginActivity login = screen.get();
    shadowOf(Looper.getMainLooper()).idle();
    WebView loginPage = login.findViewById(R.id.guest_login_web_view);
    String url = shadowOf(loginPage).getLastLoadedUrl();
    String code = SignIn.signIn("guest@example.com", Uri.parse(url).getQueryParameter("client_id"),
        Uri.parse(url).getQueryParameter("scope"));
    CookieManager.getInstance().setCookie(url, "oauth_code=" + code);
    shadowOf(loginPage).getWebViewClient().onPageFinished(loginPage, url);
    screen.pause();
    for (int i = 0; i < 100 && login.getPresenter().loginState.getAuthIntent() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }

    screen.resume();
    assertTrue(login.findViewById(R.id.btn_welcome_accept).isShown());
  }

  /** The older guest login screen's help menu item, started from its intent, opens the app's help screen. */
  @Test
  public void theOlderGuestLoginsHelpOpensTheHelpScreen() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuestLoginActivity.class)
        .putExtra("com.google.android.apps.adm.EXTRAS_OAUTH_TYPE", OAuthType.FULL);
    GuestLoginActivity login = Robolectric.buildActivity(GuestLoginActivity.class, intent).setup().get();

    assertTrue(shadowOf(login).clickMenuItem(R.id.action_help_feedback));
    Intent help = shadowOf(login).getNextStartedActivity();
    assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
    HelpActivity screen = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
    assertEquals(screen.getString(R.string.app_name) + " v1", screen.getActionBar().getSubtitle().toString());
  }
}
