/*
 * Robolectric tests that build HelpActivity through setup and check what it shows and where its
 * two menu items lead. The first test reads the action-bar subtitle, the WebView's last loaded URL
 * and the next started activity. The second clicks feedback twice, before and after registering a
 * service for the bug-report action, and counts transactions on the bound binder.
 */
package com.google.android.apps.adm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.webkit.WebView;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The help screen shows the app's version under its title, loads the help page in the device's
 * language, and its menu opens the licences screen; its feedback item hands a report to the bug-report
 * service the device has, and to none without one.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

  @Test
  public void loadsTheLocalisedHelpPageAndOpensTheLicences() {
    HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();

    assertEquals(activity.getString(R.string.app_name) + " v1", activity.getActionBar().getSubtitle().toString());
    WebView page = activity.findViewById(R.id.webview_help);
    // The expected help URL ends with the en-US language tag, so it must match the test
    // environment's locale.
    assertEquals("https://support.google.com/accounts/answer/3265955?hl=en-US",
        shadowOf(page).getLastLoadedUrl());

    shadowOf(activity).clickMenuItem(R.id.action_opensourcelicenses);
    assertEquals(LicenseActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void feedbackGoesToTheDevicesBugReportService() {
    Application app = RuntimeEnvironment.getApplication();
    HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
    shadowOf(activity).clickMenuItem(R.id.action_feedback);
    // With no service registered for the bug-report action, clicking feedback must bind to
    // nothing.
    assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());

    ComponentName bugReport = new ComponentName("com.example.bugreport", "com.example.bugreport.BugReportService");
    // The service and its intent filter together let the activity's lookup for the bug-report
    // action find a component.
    shadowOf(app.getPackageManager()).addServiceIfNotPresent(bugReport);
    shadowOf(app.getPackageManager()).addIntentFilterForService(bugReport, new IntentFilter("android.intent.action.BUG_REPORT"));
    AtomicInteger reports = new AtomicInteger();
    // Every transaction on the bound binder is counted, so the count tells how many reports
    // arrived.
    shadowOf(app).setComponentNameAndServiceForBindService(bugReport, new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        reports.incrementAndGet();
        return true;
      }
    });
    shadowOf(activity).clickMenuItem(R.id.action_feedback);
    // Idling the main looper runs the queued binding and callback work before the count is read.
    shadowOf(Looper.getMainLooper()).idle();
    // Exactly one: the earlier click, made with no service present, must not have produced a
    // report.
    assertEquals(1, reports.get());
  }
}
