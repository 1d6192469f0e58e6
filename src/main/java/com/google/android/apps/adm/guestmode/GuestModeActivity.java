/*
 * Shows a single WebView inside a toolbar screen and, on first creation only, loads an OAuth
 * authorization URL assembled from OAuthConfig. Back presses walk the page history before leaving
 * the screen, and the pause, resume, save, restore and destroy callbacks are passed on to the
 * WebView. The WebView is reached only through webViewHolder, which is empty before onCreate and
 * after onDestroy. Every callback checks that it is present, so all of them depend on onCreate
 * having run first.
 */
package com.google.android.apps.adm.guestmode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import unnamed.Absent;
import unnamed.ActivityDelegate;
import unnamed.ActivityInjector;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.OAuthConfig;
import unnamed.Optional2;
import unnamed.Preconditions;
import unnamed.ViewAccessibility;
import unnamed.ViewHelper;
import unnamed.WindowInsetsListener;
import androidx.appcompat.app.ActionBar;

/** Activity for guest mode. */
public final class GuestModeActivity extends AppCompatActivity {

  /** Web view. */
  private Optional2 webViewHolder;

  /** Starts the {@link GuestModeActivity}. */
  public static void start(Context context) {
    context.startActivity(new Intent(context, GuestModeActivity.class));
  }

  /** Default constructor. */
  public GuestModeActivity() {
    // Stays empty until onCreate fills it, so a callback that arrives before onCreate fails its
    // state check.
    webViewHolder = Absent.INSTANCE;
  }

  @Override
  public final void onBackPressed() {
    Preconditions.checkState(webViewHolder.isPresent());
    // Back navigation goes through the page history first. Only when there is no earlier page does
    // super finish the activity.
    if (((WebView) webViewHolder.get()).canGoBack()) {
      ((WebView) webViewHolder.get()).goBack();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    ActivityInjector.inject(this);
    ActivityDelegate.attach(this);
    getDelegate().requestWindowFeature(5);
    setContentView(2131623973);
    setSupportActionBar((Toolbar) findViewById(2131429330));
    ActionBar actionBar = getSupportActionBar();
    // getClass() throws on a null action bar, so a layout without the toolbar fails here rather
    // than at the calls below.
    actionBar.getClass();
    actionBar.showHomeAsUp();
    actionBar.hideTitle();
    WebView webView = (WebView) findViewById(2131428045);
    // From here on, every other method reaches the WebView only through this holder.
    webViewHolder = Optional2.of(webView);
    Preconditions.checkState(webViewHolder.isPresent());
    Object obj = webViewHolder.get();
    // A plain WebViewClient makes the WebView load followed links itself instead of handing them
    // to another app.
    WebViewClient webviewClient = new WebViewClient();
    ((WebView) obj).setWebViewClient(webviewClient);
    WebSettings settings = ((WebView) webViewHolder.get()).getSettings();
    settings.setUseWideViewPort(false);
    // Pages may run script and use DOM storage, but the settings around this line stop them from
    // opening windows, reading files or using the database, and stop the WebView from saving form
    // data or passwords.
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setSupportMultipleWindows(false);
    settings.setSaveFormData(false);
    settings.setSavePassword(false);
    settings.setAllowFileAccess(false);
    settings.setDatabaseEnabled(false);
    settings.setJavaScriptCanOpenWindowsAutomatically(false);
    settings.setLoadsImagesAutomatically(true);
    settings.setNeedInitialFocus(false);
    settings.setUseWideViewPort(true);
    settings.setSupportZoom(false);
    ((WebView) webViewHolder.get()).setFocusable(true);
    ((WebView) webViewHolder.get()).setFocusableInTouchMode(true);
    // On recreation the page comes back through restoreState in onRestoreInstanceState, so loading
    // the URL again would replace the restored history.
    if (bundle == null) {
      // The Uri builder appends and encodes each parameter onto AUTH_URI, giving
      // AUTH_URI?scope=…&client_id=…&response_type=code&redirect_uri=…&access_type=online, which
      // asks for an authorization code sent to REDIRECT_URI.
      String url =
          OAuthConfig.AUTH_URI
              .buildUpon()
              .appendQueryParameter("scope", OAuthConfig.SCOPE)
              .appendQueryParameter(
                  "client_id", "YOUR_CLIENT_ID.apps.googleusercontent.com")
              .appendQueryParameter("response_type", "code")
              .appendQueryParameter("redirect_uri", OAuthConfig.REDIRECT_URI.toString())
              .appendQueryParameter("access_type", "online")
              .build()
              .toString();
      ((WebView) webViewHolder.get()).loadUrl(url);
    }
    View decorView = getWindow().getDecorView();
    WindowInsetsListener insetsListener = new WindowInsetsListener(1);
    // Read only for its side effect of initializing ViewAccessibility.
    int[] values = ViewAccessibility.VALUES;
    ViewHelper.setWindowInsetsListener(decorView, insetsListener);
  }

  @Override
  public final void onDestroy() {
    // Frees the WebView and empties the holder, so any callback that runs after this point fails
    // its state check.
    Preconditions.checkState(webViewHolder.isPresent());
    ((WebView) webViewHolder.get()).destroy();
    webViewHolder = Absent.INSTANCE;
    super.onDestroy();
  }

  @Override
  public final void onPause() {
    // The WebView is paused before super and resumed after it, mirroring the usual order of
    // teardown and setup.
    Preconditions.checkState(webViewHolder.isPresent());
    ((WebView) webViewHolder.get()).onPause();
    super.onPause();
  }

  @Override
  public final void onRestoreInstanceState(Bundle bundle) {
    // Runs after onCreate, so the WebView created there receives the saved back/forward list.
    super.onRestoreInstanceState(bundle);
    Preconditions.checkState(webViewHolder.isPresent());
    ((WebView) webViewHolder.get()).restoreState(bundle);
  }

  @Override
  public final void onResume() {
    super.onResume();
    Preconditions.checkState(webViewHolder.isPresent());
    ((WebView) webViewHolder.get()).onResume();
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    // Stores the WebView's history in the bundle that onRestoreInstanceState later reads back.
    super.onSaveInstanceState(bundle);
    Preconditions.checkState(webViewHolder.isPresent());
    ((WebView) webViewHolder.get()).saveState(bundle);
  }
}
