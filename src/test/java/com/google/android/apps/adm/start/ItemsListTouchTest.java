/*
 * Tests the items tab when four personal items are stored through the memory app-function service
 * before the main activity starts. Two accounts are added and the first is kept as chosen. Once
 * online, the activity is set up and the test waits for the tab bar, then switches to the items
 * tab. It then waits for four rows, and checks that the first row and then the fourth each put an
 * item edit screen in the main container. Both waits sleep in real time and idle the main looper
 * each round. The phone-sized test reruns the same steps under a fixed screen size.
 */
package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.memory.MemoryAppFunctionService;
import com.google.android.material.navigation.NavigationBarView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.DeviceEditFragment;

/** The items tab with four remembered items: the first row opens its item's screen at a touch, the fourth once a finger's drag brings it up. */
@RunWith(RobolectricTestRunner.class)
public class ItemsListTouchTest {
  @Test
  public void theFourthItemOpens() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    // The key_current_account preference holds the chosen account, here the first of the two
    // added.
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    // The service is built and created directly, so its memory functions can be called without a
    // bound client.
    MemoryAppFunctionService assistant = Robolectric.buildService(MemoryAppFunctionService.class).create().get();
    for (String item : new String[] {"keys", "wallet", "bag", "umbrella"}) {
      // runBlocking returns only when the suspend call has finished, so all four items are stored
      // before the activity is built.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> assistant.getMemoryFunctions()
          .rememberAboutPersonalItem(item, "hall table", null, null, null, null, c));
    }
    Phone.online(app);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    BarController display = (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    // Waits at most 100 rounds of 20 ms (about 2 s); the bar must exist before its menu view can
    // be read.
    for (int i = 0; i < 100 && activity.findViewById(R.id.bottom_sheet_tabs_callback_list) == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Cell 1 of the bar's menu is the second tab, the items tab.
    Phone.touch(((NavigationBarView) activity.findViewById(R.id.bottom_sheet_tabs_callback_list)).menuView.getChildAt(1));
    ViewGroup list = activity.findViewById(R.id.items_search_items_list_view);
    // Stops as soon as four rows are bound; on a timeout the assertion below fails instead.
    for (int i = 0; i < 100 && list.getChildCount() < 4; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(4, list.getChildCount());

    Phone.touch(list.getChildAt(0));
    assertTrue(display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER) instanceof DeviceEditFragment);
    // Idling after back lets the pop of the edit screen finish before the list is used again.
    activity.getOnBackPressedDispatcher().onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    // Found again after back, so the touch goes to the list view shown now and not to the one read
    // before the edit screen opened.
    list = activity.findViewById(R.id.items_search_items_list_view);
    // Brings the fourth row into view first, so the touch lands on a shown row.
    Phone.show(list, list.getChildAt(3));
    Phone.touch(list.getChildAt(3));
    assertTrue(display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER) instanceof DeviceEditFragment);
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenTheFourthItemOpens() throws InterruptedException {
    theFourthItemOpens();
  }
}
