/*
 * Seeds two Google accounts with no key_current_account stored, builds MainActivity and checks the
 * rows under R.id.sign_in in the order the accounts were added. After a touch on the second row,
 * the fragment in the main container is read through the display controller that the activity's
 * generated component supplies, and the default preferences are read for the stored account name.
 */
package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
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
import unnamed.ActivityGraphComponent;
import unnamed.BarController;

/** With two accounts and no kept choice the start lists both; a tap on one keeps it and opens the main tabs screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartAccountChoiceTest {
  @Test
  public void aTappedAccountIsKeptAndOpensTheMainTabs() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The rows are read only after the main looper has been idled, so work that setup posted has
    // already run.
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup rows = activity.findViewById(R.id.sign_in);
    assertEquals(2, rows.getChildCount());
    assertEquals("b@example.com", ((TextView) rows.getChildAt(1)).getText().toString());

    Phone.touch(rows.getChildAt(1));
    // This second idle lets the work posted by the tap run before the container and preferences
    // are inspected.
    shadowOf(Looper.getMainLooper()).idle();

    BarController display =
        (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    Fragment shown = display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    assertEquals("main_frag", shown.getTag());
    assertEquals("b@example.com",
        PreferenceManager.getDefaultSharedPreferences(app).getString("key_current_account", null));
  }
}
