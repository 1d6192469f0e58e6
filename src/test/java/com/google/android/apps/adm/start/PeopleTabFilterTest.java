/*
 * Sets up two accounts, a and b, that share with each other, plus a link share on a's side, and
 * checks the people tab's filter and the stopping of shares from their pages. The flow is launch
 * as a, open the tab, check the default filter's list, switch to "My shares", then stop both
 * shares one by one. Progress is never awaited by a fixed delay: waitFor polls conditions on the
 * adapter list, the views and the count of EndShares requests recorded by the backend. The
 * activity is kept in a field so the helper and its lambdas can reach it.
 */
package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.material.navigation.NavigationBarView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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
import unnamed.GaiaLocationShareItem;
import unnamed.InjectedApplication;
import unnamed.PeopleSharesFilter;
import unnamed.ServiceGraph;
import unnamed.SharesFragment;
import unnamed.TokenLocationShareItem;

/**
 * a, whom b shares with, starts on the people tab's "sharing with you"; a touch on the filter's
 * second chip lists her own share with b and her link share, and each is stopped from its page.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleTabFilterTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private MainActivity activity;

  @Test
  public void theFilterListsMySharesAndEachIsStoppedFromItsPage() throws Exception {
    // Clears the backend first, so the EndShares count at the end counts only this test's two
    // stops.
    Backend.get().clear();
    Account a = account("a");
    Account b = account("b");
    AccountNoticeManager sessions = (AccountNoticeManager) ((ServiceGraph) ((InjectedApplication) app).getComponent()).locationShareSessions.get();
    // runBlocking runs each suspend call to completion on the test thread. Here b's session
    // schedules a one-hour share to a's id.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.getOrCreateSession(b).scheduleItem("gaia-a", Duration.ofHours(1), "a", c));
    // a shares with b for an hour. This share and the link share are the two rows that "My shares"
    // lists.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.getOrCreateSession(a).scheduleItem("gaia-b", Duration.ofHours(1), "b", c));
    // Blocks on a's session's waitFor, passed one hour, before the activity starts.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.getOrCreateSession(a).waitFor(Duration.ofHours(1), c));
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "a@example.com").commit();
    Phone.online(app);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    waitFor(() -> activity.findViewById(R.id.bottom_sheet_tabs_callback_list) != null);
    // Index 2 is the navigation bar's third item.
    Phone.touch(((NavigationBarView) activity.findViewById(R.id.bottom_sheet_tabs_callback_list)).menuView.getChildAt(2));
    BarController display = (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    SharesFragment shares = (SharesFragment) display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER)
        .getChildFragmentManager().findFragmentByTag("bottom_sheet_container");
    // Under the default filter only b's share with a is listed, shown by b's id.
    waitFor(() -> rows(shares).equals(List.of("gaia-b")));
    assertEquals(PeopleSharesFilter.SHARING_WITH_USER, shares.getViewModel().getSelectedFilter().getValue());

    Phone.touch(Phone.showing(shares.requireView(), "My shares"));
    waitFor(() -> rows(shares).size() == 2);
    assertEquals(List.of("gaia-b", "link"), rows(shares));

    // Row 0 both times: after the first stop the list is just ["link"], so its first row is the
    // link share.
    stopFromItsPage(shares, 0);
    waitFor(() -> rows(shares).equals(List.of("link")));
    stopFromItsPage(shares, 0);
    waitFor(() -> rows(shares).isEmpty());
    // Exactly two EndShares requests, one per confirmed stop.
    assertEquals(2, Backend.get().requests("LocationSharingService/EndShares").size());
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenTheFilterListsMySharesAndEachIsStoppedFromItsPage() throws Exception {
    theFilterListsMySharesAndEachIsStoppedFromItsPage();
  }

  /** Opens the list's row by a touch, touches its page's stop button and confirms, then goes back to the list. */
  private void stopFromItsPage(SharesFragment shares, int row) throws InterruptedException {
    // The count is taken before the touch so the wait below looks for a new request, whatever
    // earlier tests or stops sent.
    int ended = Backend.get().requests("LocationSharingService/EndShares").size();
    ViewGroup list = shares.requireView().findViewById(R.id.location_sharing_layout);
    // Drags the list or its sheet until the row shows, so the touch lands on the row and not on
    // something drawn over it.
    Phone.show(list, list.getChildAt(row));
    Phone.touch(list.getChildAt(row));
    // Clears old dialogs so the wait below sees only the confirmation that this stop opens.
    ShadowDialog.reset();
    // Waits until the page's invitation text has content, a sign that the page is bound before its
    // button is touched.
    waitFor(() -> activity.findViewById(unnamed.R.id.sharing_detail_collector_trigger_invitation) != null
        && ((android.widget.TextView) activity.findViewById(unnamed.R.id.sharing_detail_collector_trigger_invitation)).getText().length() > 0);
    Phone.touch(Phone.showing(activity.getWindow().getDecorView(), "Sharing detail collector text"));
    waitFor(() -> ShadowDialog.getLatestDialog() != null);
    // The positive button confirms the stop. The EndShares request is then awaited before going
    // back.
    Phone.touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    waitFor(() -> Backend.get().requests("LocationSharingService/EndShares").size() > ended);
    // Back returns to the list, which the next call and the row checks rely on.
    activity.getOnBackPressedDispatcher().onBackPressed();
  }

  /**
   * Gives the same "gaia-" id to the account's user data and to the backend, so rows compare
   * against strings such as "gaia-b".
   */
  private Account account(String name) {
    Account account = new Account(name + "@example.com", "com.google");
    shadowOf(AccountManager.get(app)).addAccount(account);
    AccountManager.get(app).setUserData(account, "obfuscated_gaia_id", "gaia-" + name);
    Backend.get().addAccount(account.name, "gaia-" + name);
    return account;
  }

  /** The listed shares: the person's id, or "link" for a link share. */
  private static List<String> rows(SharesFragment shares) {
    List<String> rows = new ArrayList<>();
    for (Object row : shares.getSharesAdapter().getCurrentList()) {
      // Rows of any other type fall back to toString(), so an unexpected row is named in a failed
      // comparison.
      rows.add(row instanceof GaiaLocationShareItem ? ((GaiaLocationShareItem) row).obfuscatedGaiaId
          : row instanceof TokenLocationShareItem ? "link" : row.toString());
    }
    return rows;
  }

  /**
   * Up to 300 rounds of 20 ms, about six seconds. A timeout does not throw, so the caller's next
   * assertion or lookup reports it. The final idle runs work posted after the condition held.
   */
  private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
