/*
 * Hosts a WebView in which the user signs in as a guest, after accepting or rejecting terms shown
 * in the same layout. The controller drives it through showTermsAndConditions and showGuestLogin,
 * which toggle which of the two views is visible. showGuestLogin clears cookies and loads an auth
 * URL built from the current locale. The WebViewClient blocks navigation to non-HTTPS pages and,
 * from API 11, replaces resources that are neither HTTPS nor data URIs with empty ones. When a
 * page matching the auth URI finishes loading, the auth code is read from its cookies and passed
 * to onAuthCodeObtained. WebView state is saved and restored across recreation, and a restored
 * fragment does not restart the login.
 */
package com.google.android.apps.adm.fragments;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.apps.adm.R;
import com.google.android.apps.adm.controllers.GuestLoginController;
import com.google.android.apps.adm.controllers.GuestLoginController.GuestLoginUi;
import com.google.android.apps.adm.controllers.GuestLoginController.GuestLoginUiCallbacks;
import com.google.android.apps.adm.util.GuestLoginUtils;

import java.util.Locale;

/**
 * Fragment that hosts the {@link WebView} that allows the user to log in as a Guest with a GAIA
 * account.
 */
public class GuestLoginFragment extends Fragment implements GuestLoginUi {

    private static final String TAG = GuestLoginFragment.class.getSimpleName();

    private View mParentLayout;
    /**
     * Set in onActivityCreated when WebView state was restored. It stops showGuestLogin from
     * wiping cookies and reloading the start URL over the restored page.
     */
    private boolean mIsStateRestored = false;
    /**
     * Shared cookie store: startGuestLogin clears it, and onPageFinished reads it to find the auth
     * code.
     */
    private CookieManager mCookieManager;
    private WebView mWebView;
    /**
     * Set through setCallbacks. The web client paths check it for null before use.
     */
    private GuestLoginUiCallbacks mCallbacks;
    private View mTermsAndConditionsView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The legacy CookieSyncManager has to exist before CookieManager is used on older platform
        // levels.
        CookieSyncManager.createInstance(getActivity());
        mCookieManager = CookieManager.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {

        // The view tree is built only once and then reused whenever onCreateView runs again, so
        // the WebView keeps its loaded page. Listeners and settings are therefore applied only on
        // the first pass.
        if (mParentLayout == null) {
            mParentLayout = inflater.inflate(R.layout.fragment_guest_login, container, false);

            mWebView = (WebView) mParentLayout.findViewById(R.id.guest_login_web_view);
            mTermsAndConditionsView = mParentLayout.findViewById(R.id.guest_terms_and_conditions);

            mTermsAndConditionsView.findViewById(R.id.btn_welcome_accept)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mCallbacks.onTermsAndConditionsAccepted();
                        }
                    });
            mTermsAndConditionsView.findViewById(R.id.btn_welcome_close)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mCallbacks.onTermsAndConditionsRejected();
                        }
                    });
            configure();
        }

        return mParentLayout;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (savedInstanceState != null) {
            // Restores the history and page that onSaveInstanceState stored. This runs after
            // onCreateView, so mWebView is already set.
            mWebView.restoreState(savedInstanceState);
            mIsStateRestored = true;
        }
    }

    @Override
    public void onPause() {
        // Pauses WebView work and detaches from the controller before super. onResume does the
        // reverse, so the controller sees this UI only while it is resumed.
        mWebView.onPause();
        getGuestLoginController().detachGuestLoginUi(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mWebView.onResume();
        getGuestLoginController().attachGuestLoginUi(this);
    }

    @Override
    public void onDestroy() {
        if (mWebView != null) {
            // Frees the WebView's native resources. Nulling the field makes a second pass through
            // here skip the destroy.
            mWebView.destroy();
            mWebView = null;
        }

        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Writes the back/forward history into the same Bundle that onActivityCreated later
        // receives.
        mWebView.saveState(outState);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configure() {
        mWebView.setWebViewClient(createWebViewClient());
        WebSettings settings = mWebView.getSettings();
        settings.setUseWideViewPort(false);
        // Scripts may run, but the surrounding settings stop the page from opening windows or
        // touching local files and databases, and the WebView stores no form data or passwords.
        settings.setJavaScriptEnabled(true);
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
        mWebView.setFocusable(true);
        mWebView.setFocusableInTouchMode(true);
    }

    @Override
    public void showGuestLogin() {
        // After a restore the WebView already shows the restored page, so the whole switch is
        // skipped, including the visibility changes.
        if (mIsStateRestored == false) {
            mTermsAndConditionsView.setVisibility(View.GONE);
            mWebView.setVisibility(View.VISIBLE);
            startGuestLogin();
        }
    }

    @Override
    public void showTermsAndConditions() {
        mTermsAndConditionsView.setVisibility(View.VISIBLE);
        mWebView.setVisibility(View.GONE);
    }

    private void startGuestLogin() {
        // Clearing cookies first means any auth cookie found later in onPageFinished comes from
        // this sign-in, not from an earlier session.
        mCookieManager.removeAllCookie();

        // The locale of the current configuration is passed to GuestLoginUtils.getAuthUrl to build
        // the start URL.
        Locale locale = getActivity().getResources().getConfiguration().locale;
        mWebView.loadUrl(GuestLoginUtils.getAuthUrl(locale));
    }

    @Override
    public void setCallbacks(GuestLoginUiCallbacks uiCallbacks) {
        mCallbacks = uiCallbacks;
    }

    private GuestLoginController getGuestLoginController() {
        // The host activity must implement GuestLoginController.Provider.
        return ((GuestLoginController.Provider) getActivity()).getController();
    }

    private ActionBarActivity getActionBarActivity() {
        return (ActionBarActivity) getActivity();
    }

    private WebViewClient createWebViewClient() {
        // Only API 11 and above get the subclass that also filters sub-resource requests, because
        // the String form of shouldInterceptRequest exists only from that level.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) ? new MyWebViewClientV11()
                : new MyWebViewClientV9();
    }

    /**
     * Handle Guest Login Navigation events.
     *
     * @return true if event has been consumed, false if no action could be consumed.
     */
    @Override
    public boolean navigateBack() {
        // Steps back one entry in the WebView history if there is one; otherwise it returns false
        // and leaves the back event to the caller.
        boolean result = false;

        if (mWebView.canGoBack()) {
            mWebView.goBack();
            result = true;
        }
        return result;
    }

    private class MyWebViewClientV9 extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
            Uri uri = Uri.parse(urlString);
            if (GuestLoginUtils.isHttpsUri(uri)) {
                // Returning false lets the WebView load the URL itself; returning true, below,
                // cancels the navigation.
                return false;
            }
            // Block any navigation that is not HTTPS.
            Log.w(TAG, "Intercepted loading non-HTTPS URL: " + urlString);
            return true;
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            // Shows the action bar spinner; onPageFinished or onReceivedError hides it again.
            getActionBarActivity().setSupportProgressBarIndeterminateVisibility(true);
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description,
                String url) {
            super.onReceivedError(webView, errorCode, description, url);
            Log.e(TAG, String.format(
                    "onReceivedError: errorCode %d, description: %s, url: %s", errorCode,
                    description, url));
            if (null != mCallbacks) {
                // The WebView error code and description are passed to the controller unchanged.
                mCallbacks.onGuestLoginFailure(errorCode, description);
            }
            getActionBarActivity().setSupportProgressBarIndeterminateVisibility(false);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);

            getActionBarActivity().setSupportProgressBarIndeterminateVisibility(false);

            Uri uri = Uri.parse(url);
            // Only pages matching the auth URI are inspected. If their cookies hold no auth code
            // yet, nothing happens and the user stays on the page.
            if (GuestLoginUtils.isAuthUri(uri)) {
                String cookies = mCookieManager.getCookie(url);
                String authCode = GuestLoginUtils.getAuthCodeFromCookies(cookies);
                if (authCode != null) {
                    // Without callbacks the code is logged and dropped instead of causing a
                    // NullPointerException.
                    if (null == mCallbacks) {
                        Log.w(TAG, "mCallbacks was null");
                        return;
                    }
                    mCallbacks.onAuthCodeObtained(authCode);
                }
            }
        }
    }

    @TargetApi(11)
    private class MyWebViewClientV11 extends MyWebViewClientV9 {

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String urlString) {
            // Returning null lets the request load normally. Any resource that is not HTTPS or
            // data, such as an http image on an HTTPS page, gets an empty response with null MIME
            // type, encoding and stream instead.
            WebResourceResponse result = null;
            Uri uri = Uri.parse(urlString);
            if (!GuestLoginUtils.isHttpsOrDataUri(uri)) {
                Log.d(TAG, "Intercepted request to load non-secure resource: " + urlString);
                result = new WebResourceResponse(null, null, null);
            }
            return result;
        }
    }
}
