package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.MessageBuilder;
import unnamed.SessionConfig3;

/**
 * A start with two accounts on the device and a chosen one kept in the app's preferences goes straight to the main tabs
 * screen, and the devices' sync asks the backend for the chosen account's devices.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartStoredAccountTest {
  private static final String LIST_DEVICES = "google.internal.fmd.FmdApiService/ListDevices";

  @Test
  public void aStoredChoiceShowsTheMainTabsAndAsksForTheAccountsDevices() throws InterruptedException {
    // Clearing first keeps requests and devices left by an earlier test out of the recorded
    // ListDevices calls.
    Backend.get().clear();
    MessageBuilder device = (MessageBuilder) SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    device.copyOnWrite();
    ((SessionConfig3) device.instance).name = "Tablet";
    Backend.get().addDevice("b@example.com", device.build());
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putString("key_current_account", "b@example.com").commit();

    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    for (int i = 0; i < 100 && Backend.get().requests(LIST_DEVICES).isEmpty(); i++) {
      Thread.sleep(50);
      // Each idle runs main-thread work that the background sync may have posted since the last
      // round.
      shadowOf(Looper.getMainLooper()).idle();
    }

    BarController display =
        (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    Fragment shown = display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    assertEquals("main_frag", shown.getTag());
    // This check fails clearly if polling timed out, before get(0) below would throw on an empty
    // list.
    assertFalse(Backend.get().requests(LIST_DEVICES).isEmpty());
    assertEquals("b@example.com", Backend.get().requests(LIST_DEVICES).get(0).account);
  }
}
