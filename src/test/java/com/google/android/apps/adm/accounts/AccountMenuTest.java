package com.google.android.apps.adm.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.start.Phone;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BentoFragment;

/**
 * The account menu as the main tabs screen opens it: a tap on the selected-account disc shows the menu, bound to the
 * menu's injectables and presenter; a second tap while it is open opens no other.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {

  @Test
  public void theDiscOpensTheAccountMenuOnce() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "b@example.com").commit();
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    View disc = find(activity.getWindow().getDecorView());
    disc.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    disc.performClick();
    shadowOf(Looper.getMainLooper()).idle();

    Fragment mainTabs = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
        .findFragmentByTag("main_frag");
    FragmentManager menus = mainTabs.getChildFragmentManager();
    BentoFragment menu = (BentoFragment) menus.findFragmentByTag("ncc");
    assertNotNull(menu.getInjectables());
    assertNotNull(menu.appStateDataInterface);
    assertEquals(1, menus.getFragments().stream().filter(f -> f instanceof BentoFragment).count());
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
