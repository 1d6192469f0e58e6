/*
 * Tests the main tabs screen's bottom bar. Each test starts the activity online with two accounts,
 * the second kept as chosen, then lets the main looper run for 100 ms. The first test checks that
 * the bar is laid out with three cells and that the first cell reads Devices. It then shows that
 * touching the third cell sets the controller's selected tab to people and writes that tab's id to
 * the key_last_used_tab preference. The second test shows that touching the people cell again
 * keeps the same content fragment instead of building a new one.
 */
package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.material.navigation.NavigationBarView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.Tab;

/**
 * The main tabs screen's bar shows the devices, items and people tabs, and a tap on one selects it (the screen shows that
 * tab's content, and it is kept as the last used tab).
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
  @Test
  public void theBarShowsThreeTabsAndATapSelectsOne() {
    Application app = RuntimeEnvironment.getApplication();
    MainActivity activity = start(app);

    NavigationBarView bar = activity.findViewById(R.id.bottom_sheet_tabs_callback_list);
    ViewGroup cells = bar.menuView;
    assertEquals(3, cells.getChildCount());
    // A positive height shows the bar was laid out, not just inflated.
    assertTrue(bar.getHeight() > 0);
    assertEquals("Devices", ((TextView) cells.getChildAt(0)).getText().toString());
    // Cell 2 is the third tab, people.
    Phone.touch(cells.getChildAt(2));

    BarController display =
        (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    assertSame(Tab.PEOPLE, display.selectedTab);
    // The preference read falls back to 0 when the key is missing, so equality shows the tab's id
    // was written.
    assertEquals(Tab.PEOPLE.id, PreferenceManager.getDefaultSharedPreferences(app).getInt("key_last_used_tab", 0));
  }

  @Test
  public void aTouchOnTheSelectedTabKeepsItsContent() {
    MainActivity activity = start(RuntimeEnvironment.getApplication());
    ViewGroup cells = ((NavigationBarView) activity.findViewById(R.id.bottom_sheet_tabs_callback_list)).menuView;
    Phone.touch(cells.getChildAt(2));
    BarController display =
        (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    Fragment people = tabContent(display);

    // Touches the cell that is already selected.
    Phone.touch(cells.getChildAt(2));
    assertSame(Tab.PEOPLE, display.selectedTab);
    // The same instance, so reselecting did not replace the tab's content.
    assertSame(people, tabContent(display));
  }

  private static Fragment tabContent(BarController display) {
    // The tab's content is the child tagged bottom_sheet_container inside the fragment tagged
    // main_frag.
    return display.getFragmentManager().findFragmentByTag("main_frag").getChildFragmentManager()
        .findFragmentByTag("bottom_sheet_container");
  }

  /** Starts online with two accounts, the second kept as chosen. */
  private static MainActivity start(Application app) {
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putString("key_current_account", "b@example.com").commit();
    Phone.online(app);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Moves the looper clock on by 100 ms, running work posted with delays up to that point.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    return activity;
  }
}
