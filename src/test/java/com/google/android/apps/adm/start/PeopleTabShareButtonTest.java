/*
 * Builds four accounts where a and each of b, c and d share with one another, launches as a, opens
 * the people tab and touches its share button. The test waits for the adapter to list shares
 * before dragging the button into view, so the sheet has its rows. It asserts the button's text
 * and the people picker found by tag inside the newest dialog's window.
 */
package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.material.navigation.NavigationBarView;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AccountNoticeManager;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.InjectedApplication;
import unnamed.PeopleKitUtils;
import unnamed.ServiceGraph;
import unnamed.SharesFragment;

/**
 * The people tab's share button of a, who shares with b, c and d and whom they share with: its sheet dragged up until it
 * shows, the button shows its word and, touched through the window, opens the share sheet's people picker (on both screen
 * sizes).
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleTabShareButtonTest {
  @Test
  public void theShareButtonOpensTheShareSheet() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    Backend.get().clear();
    AccountNoticeManager sessions = (AccountNoticeManager) ((ServiceGraph) ((InjectedApplication) app).getComponent()).locationShareSessions.get();
    // a comes first in the array, so its account and backend entry exist before the others
    // schedule shares to "gaia-a".
    for (String name : new String[] {"a", "b", "c", "d"}) {
      Account account = new Account(name + "@example.com", "com.google");
      shadowOf(AccountManager.get(app)).addAccount(account);
      AccountManager.get(app).setUserData(account, "obfuscated_gaia_id", "gaia-" + name);
      Backend.get().addAccount(account.name, "gaia-" + name);
      if (!name.equals("a")) {
        // Account equality goes by name and type, so this new object stands for the a added in the
        // first pass.
        Account a = new Account("a@example.com", "com.google");
        // runBlocking runs each schedule to completion: a shares with this person for one hour,
        // and the person shares back with a.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            sessions.getOrCreateSession(a).scheduleItem("gaia-" + name, Duration.ofHours(1), name, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            sessions.getOrCreateSession(account).scheduleItem("gaia-a", Duration.ofHours(1), "a", continuation));
      }
    }
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    Phone.online(app);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    Phone.touch(((NavigationBarView) activity.findViewById(R.id.bottom_sheet_tabs_callback_list)).menuView.getChildAt(2));
    BarController display = (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    SharesFragment shares = (SharesFragment) display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER)
        .getChildFragmentManager().findFragmentByTag("bottom_sheet_container");

    // Polls up to 100 times 20 ms, about two seconds, for the shares list. A timeout is not an
    // error here.
    for (int i = 0; i < 100 && shares.getSharesAdapter().getCurrentList().isEmpty(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Drags the sheet until the button's centre shows uncovered, so the touch below reaches it.
    Phone.show((ViewGroup) shares.getView(), shares.getLocationSharingButton());
    assertEquals(app.getString(R.string.share_location), shares.getLocationSharingButton().getText().toString());
    Phone.touch(shares.getLocationSharingButton());
    // The share sheet opens as a dialog. This polls for it for about two seconds.
    for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The picker is searched in the dialog's own window, not the activity's, since the dialog
    // draws in a separate window.
    ViewGroup picker = ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(PeopleKitUtils.PEOPLE_PICKER_TAG);
    assertNotNull(picker);
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenTheShareButtonOpensTheShareSheet() throws InterruptedException {
    // Same steps under the 411 by 891 dp xxhdpi qualifier from the annotation.
    theShareButtonOpensTheShareSheet();
  }
}
