package com.google.android.apps.adm;

import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import androidx.appcompat.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.apps.adm.util.HelpUtils;
import com.google.android.apps.adm.util.LocaleUtils;
import unnamed.Preconditions;

/**
 * Activity that displays help content and shows the user the version of the
 * app.
 */
public class HelpActivity extends ActionBarActivity {
    private static final String TAG = HelpActivity.class.getSimpleName();

    /** Web view to display all the help information. */
    private WebView mHelpWebView;
    private boolean mFeedbackServiceBound = false;
    private ServiceConnection mFeedbackServiceConnection;
    private GservicesSettings mGservicesSettings;
    private Analytics mAnalytics;

    /** Handler for web view used to manage page loading. */
    private class HelpWVClient extends WebViewClient {
        /** {@inheritDoc} */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Do not override any URL loading; let the web view load every link itself.
            return false;
        }

        /** {@inheritDoc} */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            setSupportProgressBarIndeterminateVisibility(false);
        }

        /**
         * {@inheritDoc}
         * Change the implementation to simply remove the progress spinner at the 
         * top of the screen.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            setSupportProgressBarIndeterminateVisibility(false);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enable the progressBar on the ActionBar
        supportRequestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);

        // Show the title on the action bar and start the spinner
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // The spinner stays on until the page finishes loading or fails; HelpWVClient turns it off
        // in both cases.
        setSupportProgressBarIndeterminateVisibility(true);

        addActionBarSubtitle(getSupportActionBar());

        // Set the content view, so that views can be looked up
        setContentView(R.layout.activity_help);

        Container container = Container.fromContext(this);
        mGservicesSettings = container.getGservicesSettings();
        mAnalytics = container.getAnalytics();

        // Cache the local copy of the UI elements
        mHelpWebView = (WebView) findViewById(R.id.webview_help);
        mHelpWebView.setWebViewClient(new HelpWVClient());

        // Look up the help URL and determine the language for help page.
        Uri.Builder helpUriBuilder = Uri.parse(mGservicesSettings.getHelpUrl()).buildUpon();
        // The device locale is added as a query parameter so the help page is served in the user's
        // language.
        LocaleUtils.appendLocaleQueryParameter(helpUriBuilder, getResources().getConfiguration().locale);
        mHelpWebView.loadUrl(helpUriBuilder.build().toString());

        // Only a fresh start logs the screen view, so a recreated activity, such as after
        // rotation, is not counted twice.
        if (savedInstanceState == null) {
            mAnalytics.logScreen(Analytics.Screen.HELP);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu that includes the feedback action is inflated only when feedback is available,
        // so action_feedback is never offered otherwise.
        if (HelpUtils.isFeedbackAvailable(getApplicationContext())) {
            getMenuInflater().inflate(R.menu.helpandfeedback, menu);
        } else {
            getMenuInflater().inflate(R.menu.help, menu);
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void onStop() {
        super.onStop();
        // The connection is unbound only if the bind succeeded; this also covers the case
        // where feedback was never launched.
        if (mFeedbackServiceBound && mFeedbackServiceConnection != null) {
            unbindService(mFeedbackServiceConnection);
            mFeedbackServiceBound = false;
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean onOptionsItemSelected(MenuItem helpItem) {
        boolean handled = true;
        switch (helpItem.getItemId()) {
            case R.id.action_viewonplay:
                mAnalytics.logUiAction(Analytics.UiAction.VIEW_IN_GOOGLE_PLAY_STORE);
                Intent viewAppInfoScreen = new Intent(Intent.ACTION_VIEW);
                viewAppInfoScreen.setData(Uri.parse(mGservicesSettings.getViewOnPlayStoreUrl()));
                startActivity(viewAppInfoScreen);
            break;
            case R.id.action_termsofservice:
                mAnalytics.logUiAction(Analytics.UiAction.TERMS_OF_SERVICE);
                Intent termsOfServiceScreen = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(mGservicesSettings.getTermsOfServiceUrl()));
                startActivity(termsOfServiceScreen);
            break;
            case R.id.action_privacypolicy:
                mAnalytics.logUiAction(Analytics.UiAction.PRIVACY_POLICY);
                Intent privacyPolicyScreen = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(mGservicesSettings.getPrivacyPolicyUrl()));
                startActivity(privacyPolicyScreen);
            break;
            case R.id.action_opensourcelicenses:
                mAnalytics.logUiAction(Analytics.UiAction.OPEN_SOURCE_LICENSES);
                Intent licenseActivity = new Intent(getApplicationContext(), LicenseActivity.class);
                startActivity(licenseActivity);
            break;
            case R.id.action_feedback:
                mAnalytics.logUiAction(Analytics.UiAction.FEEDBACK);
                launchFeedback();
            break;
            case R.id.action_print:
                // Printing a WebView needs API 19, so on older devices the action only logs a
                // warning.
                if (Build.VERSION.SDK_INT >= 19) {
                    printHelp();
                } else {
                    Log.w(TAG, "Print action called on unsupported API Level");
                }
            break;
            default:
                handled = super.onOptionsItemSelected(helpItem);
            break;
        }
        return handled;
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the help page history and only leaves the activity once the
        // WebView has no page to return to.
        if (mHelpWebView.canGoBack()) {
            // Go back in help
            mHelpWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /** Adds current version to actionbar subtitle area. */
    private void addActionBarSubtitle(ActionBar actionBar) {
        Preconditions.checkNotNull(actionBar, "ActionBar cannot be null");
        StringBuilder actionSubtitle = new StringBuilder();
        actionSubtitle.append(getString(R.string.app_name));
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // The subtitle shows the app name, then " v" and the version name, for example
            // "AppName v1.2".
            actionSubtitle.append(" v").append(pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // Do nothing, our app should exist, so no issues here
        }
        actionBar.setSubtitle(actionSubtitle);
    }

    private void launchFeedback() {
        // An implicit bind to the system bug report action; if nothing answers it, no connection
        // callback ever runs.
        Intent feedbackServiceIntent = new Intent("android.intent.action.BUG_REPORT");
        if (mFeedbackServiceBound && mFeedbackServiceConnection != null) {
            unbindService(mFeedbackServiceConnection);
            mFeedbackServiceBound = false;
        }
        mFeedbackServiceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                // The flag is also set when the bind succeeds, so onStop unbinds a connection
                // that is pending or made.
                mFeedbackServiceBound = true;
                Parcel data = null;
                try {
                    data = Parcel.obtain();
                    // Submit an empty parcel to the bug service.
                    service.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, 0);
                } catch (RemoteException e) {
                    Log.e(TAG, "Feedback failed", e);
                } finally {
                    if (data != null) {
                        data.recycle();
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName className) {
            }
        };
        // A service is bound by its component only (Android 5 on): the one that answers the action, if any.
        ResolveInfo feedbackService = getPackageManager().resolveService(feedbackServiceIntent, 0);
        if (feedbackService == null) {
            return;
        }
        feedbackServiceIntent.setClassName(feedbackService.serviceInfo.packageName, feedbackService.serviceInfo.name);
        mFeedbackServiceBound = bindService(feedbackServiceIntent, mFeedbackServiceConnection, BIND_AUTO_CREATE);
    }

    /**
     * Callers must check the SDK level first, as onOptionsItemSelected does, because
     * createPrintDocumentAdapter exists only from API 19.
     */
    @TargetApi(19)
    private void printHelp() {
        PrintManager printManager = (PrintManager) getSystemService(PRINT_SERVICE);
        PrintDocumentAdapter printDocumentAdapter = mHelpWebView.createPrintDocumentAdapter();
        printManager.print(getString(R.string.app_name), printDocumentAdapter, null);
    }
}
