package com.google.android.apps.adm.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.start.DevicesTabTest;
import com.google.android.apps.adm.start.Phone;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActionType;
import unnamed.BentoFragment;

/**
 * The account menu as the main tabs screen opens it: a touch on the selected-account disc shows the menu, bound to the
 * menu's injectables and presenter; a second touch while it is open opens no other. A touch on an account's row in the
 * menu switches the app to that account, and the devices list shows that account's devices.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void theDiscOpensTheAccountMenuOnce() {
    MainActivity activity = start();
    View disc = find(activity.getWindow().getDecorView());
    // The disc shows on screen, where a finger can touch it.
    assertTrue(disc.getGlobalVisibleRect(new android.graphics.Rect()));
    Phone.touch(disc);
    Phone.touch(disc);

    FragmentManager menus = menus(activity);
    BentoFragment menu = (BentoFragment) menus.findFragmentByTag("ncc");
    assertNotNull(menu.getInjectables());
    assertNotNull(menu.appStateDataInterface);
    assertEquals(1, menus.getFragments().stream().filter(f -> f instanceof BentoFragment).count());
  }

  @Test
  public void aTouchedAccountInTheMenuBecomesTheAccountAndItsDevicesAreListed() throws InterruptedException {
    Backend.get().clear();
    Backend.get().addDevice("b@example.com", DevicesTabTest.device("phone-1", "Pixel phone", ActionType.ANDROID_DEVICE));
    Backend.get().addDevice("a@example.com", DevicesTabTest.device("tablet-1", "Other tablet", ActionType.ANDROID_DEVICE));
    MainActivity activity = start();
    waitFor(() -> DevicesTabTest.rowNames(activity).equals(List.of("Pixel phone")));
    View disc = find(activity.getWindow().getDecorView());

    // The account already chosen is touched first: the menu closes and nothing changes.
    Phone.touch(disc);
    Phone.touch(row(menus(activity), "b@example.com"));
    assertNull(menus(activity).findFragmentByTag("ncc"));
    assertEquals("b@example.com", PreferenceManager.getDefaultSharedPreferences(app).getString("key_current_account", null));

    Phone.touch(disc);
    Phone.touch(row(menus(activity), "a@example.com"));
    assertNull(menus(activity).findFragmentByTag("ncc"));
    assertEquals("a@example.com", PreferenceManager.getDefaultSharedPreferences(app).getString("key_current_account", null));
    waitFor(() -> DevicesTabTest.rowNames(activity).equals(List.of("Other tablet")));
    assertEquals(List.of("Other tablet"), DevicesTabTest.rowNames(activity));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenATouchedAccountBecomesTheAccount() throws InterruptedException {
    aTouchedAccountInTheMenuBecomesTheAccountAndItsDevicesAreListed();
  }

  /** Starts online with two accounts, the second kept as chosen. */
  private MainActivity start() {
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "b@example.com").commit();
    Phone.online(app);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** The fragment manager the menu is shown in: the main tabs screen's. */
  private static FragmentManager menus(MainActivity activity) {
    Fragment mainTabs = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
        .findFragmentByTag("main_frag");
    return mainTabs.getChildFragmentManager();
  }

  /** The open menu's row that shows the account. */
  private static View row(FragmentManager menus, String account) {
    ViewGroup rows = (ViewGroup) menus.findFragmentByTag("ncc").requireView();
    for (int i = 0; i < rows.getChildCount(); i++) {
      if (((TextView) rows.getChildAt(i)).getText().toString().equals(account)) {
        return rows.getChildAt(i);
      }
    }
    throw new AssertionError("no row for " + account);
  }

  private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static View find(View view) {
    if (view instanceof SelectedAccountDisc) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
