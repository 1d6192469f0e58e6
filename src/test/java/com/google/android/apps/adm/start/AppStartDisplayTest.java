/*
 * Two tests build MainActivity with no account on the device and read what the start chain put in
 * place. The first finds the shown fragment through the display controller of the activity's
 * generated component, checks that its view is the first child of R.id.main_fragment_container,
 * and checks that the next started intent carries the add-account settings action. The second
 * takes that request for a result, adds an account to the shadow AccountManager, then delivers
 * RESULT_OK so the selection reloads. It then checks the listed row, and that a touch stores the
 * account and places a main_frag fragment in the child manager of the activity's first fragment.
 */
package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.SignInFragment;

/**
 * The start's own chain (MainController) shows the first screen in the window's main container: with no account on the
 * device, the account selection, which asks for the system's add-account screen; an account added there is listed on
 * the selection, and a tap on it opens the main tabs with it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartDisplayTest {
  @Test
  public void withoutAnAccountTheStartShowsTheAccountSelection() {
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    BarController display =
        (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    Fragment shown = display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    // String.valueOf(shown) names the fragment actually found, or null, in the failure message.
    assertTrue(String.valueOf(shown), shown instanceof SignInFragment);
    ViewGroup container = activity.findViewById(R.id.main_fragment_container);
    assertSame(shown.getView(), container.getChildAt(0));
    assertEquals(Settings.ACTION_ADD_ACCOUNT, shadowOf(activity).getNextStartedActivity().getAction());
  }

  @Test
  public void anAccountAddedOnTheAddAccountScreenIsListedAndChosen() {
    Application app = RuntimeEnvironment.getApplication();
    Phone.online(app);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The request is taken as one started for a result, so its intent can be answered with
    // receiveResult below.
    ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();

    // The account is added before the result arrives, as the system screen would have created it,
    // so the reload that the result starts can list it.
    shadowOf(AccountManager.get(app)).addAccount(new Account("new@example.com", "com.google"));
    shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent());
    // Idling runs the reload that the result posted before the rows are read.
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup rows = activity.findViewById(R.id.sign_in);
    assertEquals("new@example.com", ((TextView) rows.getChildAt(0)).getText().toString());

    Phone.touch(rows.getChildAt(0));
    assertEquals("new@example.com", PreferenceManager.getDefaultSharedPreferences(app).getString("key_current_account", null));
    // main_frag is looked up in the child fragment manager of the activity's first fragment, where
    // the main tabs are placed, not in the activity's own manager.
    assertTrue(activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
        .findFragmentByTag("main_frag") != null);
  }
}
