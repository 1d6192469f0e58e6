/*
 * Shows the license page bundled in the app assets in a WebView, puts an up button in the action
 * bar, and logs the licenses screen to analytics.
 */
package com.google.android.apps.adm;

import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.apps.adm.Analytics.Screen;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the display of licenses.
 */
public class LicenseActivity extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setContentView(R.layout.activity_license);
        WebView webView =
            (WebView) findViewById(R.id.webview_license);
        webView.loadUrl("file:///android_asset/licenses.html");

        // The screen is logged only on first creation, so recreating the activity after a
        // configuration change does not log it again.
        if (savedInstanceState == null) {
            Container appService = Container.fromContext(this);
            appService.getAnalytics().logScreen(Screen.LICENSES);
        }
    }
}
