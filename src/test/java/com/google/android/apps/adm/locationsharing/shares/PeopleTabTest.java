package com.google.android.apps.adm.locationsharing.shares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.view.ViewGroup;
import org.robolectric.shadows.ShadowDialog;
import unnamed.PeopleKitUtils;
import android.widget.TextView;
import android.widget.RadioButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import android.content.Intent;
import android.app.TimePickerDialog;
import androidx.fragment.app.DialogFragment;
import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity;
import unnamed.AccountNoticeManager;
import unnamed.FlaggedCountMessage;
import unnamed.Metadata2;
import com.google.android.apps.adm.start.Phone;
import unnamed.SelectorMessage;
import unnamed.ShareBackDialogFragment;
import unnamed.SensorList;
import unnamed.SharePackage;
import unnamed.StopSharingDialogFragment3;
import unnamed.SharingUtils;
import unnamed.ShareTextFormatter;
import unnamed.TokenLocationShare;
import unnamed.TokenLocationShareItem;
import unnamed.AcceptPendingShareDialogState;
import unnamed.ActivityGraphComponent;
import unnamed.PendingIncomingLocationShareItem;
import unnamed.PendingShareDialog;
import unnamed.PhoneNumberRecipient;
import unnamed.AskForLocationFragment;
import unnamed.BarController;
import unnamed.DefaultSelectorMessage;
import unnamed.LocationInfoDialogFragment;
import unnamed.VersionedPayloadMessage;
import unnamed.BottomSheetTabsFragment;
import unnamed.GaiaLocationShare;
import unnamed.GaiaLocationShareItem;
import unnamed.InjectedApplication;
import unnamed.PeopleTabConfig;
import unnamed.ServiceGraph;
import unnamed.ShareDirection;
import unnamed.SharesFragment;
import unnamed.Tab;

/**
 * The people tab's jobs with two accounts on the device (a and b, Gaia ids gaia-a and gaia-b, both known to the backend
 * stand-in) and a one-hour share from a to b, made through a's location-sharing session.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleTabTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ServiceGraph graph = (ServiceGraph) ((InjectedApplication) app).getComponent();
  private org.robolectric.android.controller.ActivityController<MainActivity> controller;
  private MainActivity activity;
  private Account a;
  private ViewGroup sheet;

  private static void idle() throws InterruptedException {
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }

  /** Runs the main looper until the condition holds (the app's background work answers), for at most fifteen seconds. */
  private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Account account(String name) {
    Account account = new Account(name + "@example.com", "com.google");
    shadowOf(AccountManager.get(app)).addAccount(account);
    AccountManager.get(app).setUserData(account, "obfuscated_gaia_id", "gaia-" + name);
    Backend.get().addAccount(account.name, "gaia-" + name);
    return account;
  }

  /** The device's network: connected (internet, validated, not suspended). */
  private void goOnline() {
    android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
    android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
    for (int capability : new int[] {12, 16, 21}) {
      shadowOf(online).addCapability(capability);
    }
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
  }

  /** Accounts a and b, a one-hour share from a to b, and the app started for the account given. */
  private SharesFragment startWithShare(String user) throws Exception {
    return startWithShare(user, false);
  }

  /** As startWithShare(user), with a one-hour link share of a's too when asked, and the other people's accounts given. */
  private SharesFragment startWithShare(String user, boolean link, String... others) throws Exception {
    Backend.get().clear();
    a = account("a");
    account("b");
    for (String other : others) {
      account(other);
    }
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(a).scheduleItem("gaia-b", Duration.ofHours(1), "b", continuation));
    if (link) {
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          sessions.getOrCreateSession(a).waitFor(Duration.ofHours(1), continuation));
    }
    return startAs(user);
  }

  /** The app started for the account given, with its people tab shown once the shares list has rows. */
  private SharesFragment startAs(String user) throws Exception {
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putString("key_current_account", user + "@example.com").commit();
    Phone.online(RuntimeEnvironment.getApplication());
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    idle();
    BarController display =
        (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    BottomSheetTabsFragment tabs =
        (BottomSheetTabsFragment) display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    // The people tab's handler, as the tabs screen holds it with the people tab on.
    Map handlers = new HashMap(tabs.tabHandlers);
    handlers.put(Tab.PEOPLE, new PeopleTabConfig());
    tabs.tabHandlers = unnamed.EntryMap.h(handlers);
    tabs.showTabContent(Tab.PEOPLE);
    shadowOf(Looper.getMainLooper()).idle();
    SharesFragment shares = (SharesFragment) tabs.getChildFragmentManager().findFragmentByTag("bottom_sheet_container");
    waitFor(() -> !shares.getSharesAdapter().getCurrentList().isEmpty());
    return shares;
  }

  @Test
  public void theRecipientSeesTheShareAsIncomingUntilItEnds() throws Exception {
    SharesFragment shares = startWithShare("b");

    List<?> rows = shares.getSharesAdapter().getCurrentList();
    assertEquals(1, rows.size());
    GaiaLocationShareItem row = (GaiaLocationShareItem) rows.get(0);
    assertEquals("gaia-a", row.obfuscatedGaiaId);
    assertEquals(ShareDirection.INCOMING, row.type);
    // a's location is not recent: her avatar is drawn through the stale avatar's transformation.
    android.widget.ImageView avatar = shares.requireView().findViewById(unnamed.R.id.share_avatar);
    waitFor(() -> avatar.getDrawable() != null);
    assertTrue(avatar.getDrawable() != null);

    // a stops sharing while b's app is in the background; back in the foreground, the list is refreshed.
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(a).setFlag("gaia-b", false, continuation));
    controller.pause().stop().restart().start().resume();
    waitFor(() -> !sharesFrom(shares, "gaia-a"));
    assertFalse(sharesFrom(shares, "gaia-a"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void aSharesHerLocationWithBForAPickedDurationOnAPhoneSizedScreen() throws Exception {
    aSharesHerLocationWithBForAPickedDuration();
  }

  @Test
  public void aSharesHerLocationWithBForAPickedDuration() throws Exception {
    SharesFragment shares = startWithShare("a");
    goOnline();
    // The share sheet offers the payload's duration choices above its people picker: one hour (checked), today only and
    // a custom one. Today only, touched, goes out with a's share to b: until the day's end.
    assertEquals(3, ((ViewGroup) openShareSheet(shares).findViewWithTag(SharingUtils.EDIT_PAYLOAD_TAG)).getChildCount());
    assertTrue(choice(0).isChecked());
    touch(choice(1));
    assertTrue(choice(1).isChecked());
    java.time.Instant now = java.time.Instant.now();
    assertEquals(Duration.between(now, java.time.LocalDate.now().plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault())
        .toInstant()).toMinutes(), pickB(), 1);

    // The custom one opens the duration picker: cancelled, the payload comes back unchanged (one hour stays checked);
    // then a picks 2:30, which the choice shows, and b gets a's share for it (kept in a's share settings).
    openShareSheet(shares);
    touch(choice(2));
    Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
    LocationShareDurationPickerActivity picker = durationPicker(asked);
    touch(pickerDialog(picker).getButton(DialogInterface.BUTTON_NEGATIVE));
    handBack(asked, picker);
    assertTrue(choice(0).isChecked());
    touch(choice(2));
    asked = shadowOf(activity).getNextStartedActivityForResult().intent;
    picker = durationPicker(asked);
    TimePickerDialog dialog = pickerDialog(picker);
    dialog.updateTime(2, 30);
    touch(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    handBack(asked, picker);
    assertTrue(choice(2).isChecked());
    assertTrue(choice(2).getText().toString().endsWith(": 2 30"));
    assertEquals(150, pickB());
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void aStartsALinkShareFromTheShareSheetOnAPhoneSizedScreen() throws Exception {
    aStartsALinkShareFromTheShareSheet();
  }

  @Test
  public void aStartsALinkShareFromTheShareSheet() throws Exception {
    SharesFragment shares = startWithShare("a", false, "c", "d", "e", "f");
    goOnline();
    // Under the people picker (five people, squeezed to the height the sheet leaves) the preview offers its one action that
    // takes a's payload (the launcher's preview shows no primary, copy or app row): the link share, which asks for a's
    // consent to token shares first.
    ViewGroup actions = openShareSheet(shares).findViewWithTag(SharingUtils.PREVIEW_ACTIONS_TAG);
    assertEquals(1, actions.getChildCount());
    // The sheet's window spans the screen's width.
    assertEquals(activity.getWindow().getDecorView().getWidth(), sheet.getWidth());
    touch(actions.getChildAt(0));
    ViewGroup dialog = sheet.findViewWithTag(SharingUtils.CONFIRMATION_DIALOG_TAG);
    assertEquals(app.getString(com.google.android.apps.adm.R.string.token_terms_dialog_title), ((TextView) dialog.getChildAt(0)).getText().toString());
    // Cancelled, the dialog closes and the sheet stays; confirmed, it closes too, the link share handed on to the native
    // share sheet.
    touch(dialog.getChildAt(2));
    assertNull(sheet.findViewWithTag(SharingUtils.CONFIRMATION_DIALOG_TAG));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    touch(((ViewGroup) sheet.findViewWithTag(SharingUtils.PREVIEW_ACTIONS_TAG)).getChildAt(0));
    touch(((ViewGroup) sheet.findViewWithTag(SharingUtils.CONFIRMATION_DIALOG_TAG)).getChildAt(1));
    assertNull(sheet.findViewWithTag(SharingUtils.CONFIRMATION_DIALOG_TAG));
    // The link is made at the backend and the native share sheet opens on it: a chooser of a text send carrying the link.
    waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
    Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().endsWith("https://google.com/android/find/share/token-1"));
    // The chooser covers the app; a picks an app there, which the chooser tells through the sheet's result sender with the
    // picked component. Back in the app, the share waiting for it has completed: the sheet is closed and the people tab
    // shows a's shares with others, her link among them.
    controller.pause().stop();
    ((android.content.IntentSender) chooser.getParcelableExtra("android.intent.extra.CHOSEN_COMPONENT_INTENT_SENDER")).sendIntent(app, 0,
        new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new android.content.ComponentName("com.example.chat", "com.example.chat.Share")), null, null);
    controller.restart().start().resume();
    waitFor(() -> !ShadowDialog.getLatestDialog().isShowing() && shares.getSharesAdapter().getCurrentList().size() == 2);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(unnamed.PeopleSharesFilter.USER_SHARING_WITH_OTHERS, shares.getViewModel().getSelectedFilter().getValue());
    assertEquals("token-1", ((TokenLocationShareItem) shares.getSharesAdapter().getCurrentList().get(1)).tokenId);
  }

  /** The share sheet's duration choice at the index. */
  private RadioButton choice(int index) {
    return (RadioButton) ((ViewGroup) sheet.findViewWithTag(SharingUtils.EDIT_PAYLOAD_TAG)).getChildAt(index);
  }

  /** The people tab's share button, its sheet dragged up until it shows, touched: the share sheet's window. */
  private ViewGroup openShareSheet(SharesFragment shares) throws InterruptedException {
    Phone.show((ViewGroup) shares.getView(), shares.getLocationSharingButton());
    touch(shares.getLocationSharingButton());
    return sheet = (ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView();
  }

  /** The duration picker that the share sheet started for its result, given its own starting intent. */
  private static LocationShareDurationPickerActivity durationPicker(Intent asked) throws InterruptedException {
    LocationShareDurationPickerActivity picker = Robolectric.buildActivity(LocationShareDurationPickerActivity.class, asked).setup().get();
    idle();
    return picker;
  }

  /** The finished duration picker's result, handed back to the launcher that started it. */
  private void handBack(Intent asked, LocationShareDurationPickerActivity picker) throws InterruptedException {
    assertTrue(picker.isFinishing());
    shadowOf(activity).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    idle();
  }

  /** b picked in the share sheet's people picker: the minutes of a's share that reaches the backend for b. */
  private long pickB() throws InterruptedException {
    int sent = Backend.get().requests("LocationSharingService/CreateShares").size();
    touch(((ViewGroup) sheet.findViewWithTag(PeopleKitUtils.PEOPLE_PICKER_TAG)).getChildAt(0));
    waitFor(() -> Backend.get().requests("LocationSharingService/CreateShares").size() > sent);
    List<Backend.Received> created = Backend.get().requests("LocationSharingService/CreateShares");
    FlaggedCountMessage share = (FlaggedCountMessage) ((SelectorMessage) created.get(created.size() - 1).request).selector.get(0);
    assertEquals("gaia-b", ((Metadata2) share.source.value).title);
    return share.total;
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void aPicksBInTheShareSheetsPeoplePickerOnAPhoneSizedScreen() throws Exception {
    aPicksBInTheShareSheetsPeoplePicker();
  }

  @Test
  public void aPicksBInTheShareSheetsPeoplePicker() throws Exception {
    SharesFragment shares = startWithShare("a");
    goOnline();
    int sent = Backend.get().requests("LocationSharingService/CreateShares").size();
    // The people tab's share action (its sheet dragged up until it shows) opens the share sheet; its people picker offers
    // b (not a herself) and an address field.
    Phone.show((ViewGroup) shares.getView(), shares.getLocationSharingButton());
    touch(shares.getLocationSharingButton());
    ViewGroup picker = ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(PeopleKitUtils.PEOPLE_PICKER_TAG);
    assertEquals(3, picker.getChildCount());
    assertEquals("b@example.com", ((TextView) picker.getChildAt(0)).getText().toString());

    // a first sends a mistyped address: it is refused and nothing is sent; then she picks b.
    EditText address = Phone.field(picker, "Email address");
    address.setText("b at example.com");
    touch(picker.findViewWithTag(PeopleKitUtils.PEOPLE_PICKER_TAG + "_send"));
    assertNotNull(address.getError());
    assertEquals(sent, Backend.get().requests("LocationSharingService/CreateShares").size());
    touch(picker.getChildAt(0));
    waitFor(() -> Backend.get().requests("LocationSharingService/CreateShares").size() > sent);
    // The share's success closes the sheet and reaches the people tab's result handler, which shows a's shares with others.
    waitFor(() -> shares.getViewModel().getSelectedFilter().getValue() == unnamed.PeopleSharesFilter.USER_SHARING_WITH_OTHERS);
    assertEquals(unnamed.PeopleSharesFilter.USER_SHARING_WITH_OTHERS, shares.getViewModel().getSelectedFilter().getValue());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());

    // The backend gets a's one-hour share with b.
    List<Backend.Received> created = Backend.get().requests("LocationSharingService/CreateShares");
    Backend.Received last = created.get(created.size() - 1);
    assertEquals("a@example.com", last.account);
    FlaggedCountMessage share = (FlaggedCountMessage) ((SelectorMessage) last.request).selector.get(0);
    assertEquals("gaia-b", ((Metadata2) share.source.value).title);
    assertEquals(60, share.total);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void aTypedAddressIsSharedByTheAddressOnAPhoneSizedScreen() throws Exception {
    aTypedAddressIsSharedByTheAddress();
  }

  @Test
  public void aTypedAddressIsSharedByTheAddress() throws Exception {
    SharesFragment shares = startWithShare("a", false, "d", "e", "f", "g");
    goOnline();
    Phone.show((ViewGroup) shares.getView(), shares.getLocationSharingButton());
    touch(shares.getLocationSharingButton());
    ViewGroup picker = ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(PeopleKitUtils.PEOPLE_PICKER_TAG);
    Phone.field(picker, "Email address").setText("c@example.com");
    int sent = Backend.get().requests("LocationSharingService/CreateShares").size();
    // Under five people the send button lies below the picker's fold on the default screen: a finger brings it up.
    Phone.show((ViewGroup) picker.getParent(), picker.findViewWithTag(PeopleKitUtils.PEOPLE_PICKER_TAG + "_send"));
    touch(picker.findViewWithTag(PeopleKitUtils.PEOPLE_PICKER_TAG + "_send"));
    waitFor(() -> Backend.get().requests("LocationSharingService/CreateShares").size() > sent);

    // The address has no Gaia id and the email lookup is off: the share goes out by the address alone.
    List<Backend.Received> created = Backend.get().requests("LocationSharingService/CreateShares");
    Metadata2 target = (Metadata2) ((FlaggedCountMessage) ((SelectorMessage) created.get(created.size() - 1).request).selector.get(0)).source.value;
    assertEquals("", target.title);
    assertEquals("c@example.com", target.uri);
  }

  private static TimePickerDialog pickerDialog(LocationShareDurationPickerActivity picker) {
    return (TimePickerDialog) ((DialogFragment) picker.getSupportFragmentManager().findFragmentByTag("duration_picker")).getDialog();
  }

  @Test
  public void aStopsSharingFromTheSharePage() throws Exception {
    SharesFragment shares = startWithShare("a");
    touch(shares.getView().findViewById(unnamed.R.id.location_sharing_layout), 0);
    goOnline();
    // The share's page shows the share with b and its stop button.
    Button stop = activity.findViewById(unnamed.R.id.sharing_detail_collector_trigger_invitation);
    waitFor(() -> stop.getText().length() > 0);
    assertEquals(View.VISIBLE, stop.getVisibility());

    // a cancels the first confirmation (the share stays), then confirms.
    touch(stop);
    touch(stopDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
    assertTrue(Backend.get().requests("LocationSharingService/EndShares").isEmpty());
    touch(stop);
    touch(stopDialog().getButton(DialogInterface.BUTTON_POSITIVE));
    waitFor(() -> !Backend.get().requests("LocationSharingService/EndShares").isEmpty());

    Backend.Received ended = Backend.get().requests("LocationSharingService/EndShares").get(0);
    assertEquals("a@example.com", ended.account);
    SharePackage share = (SharePackage) ((SensorList) ended.request).sensors.get(0);
    assertEquals("gaia-b", ((Metadata2) share.identity.value).title);

    // Back on the people list, the share with b is gone, and stays gone when the app returns from the background.
    activity.getOnBackPressedDispatcher().onBackPressed();
    waitFor(() -> !lists(shares, "gaia-b"));
    assertFalse(lists(shares, "gaia-b"));
    int refreshes = Backend.get().requests("LocationSharingService/GetLocationSharingState").size();
    controller.pause().stop().restart().start().resume();
    waitFor(() -> Backend.get().requests("LocationSharingService/GetLocationSharingState").size() > refreshes);
    idle();
    assertFalse(lists(shares, "gaia-b"));
  }

  /** Whether the shares list has a row of the person. */
  private static boolean lists(SharesFragment shares, String gaiaId) {
    return shares.getSharesAdapter().getCurrentList().stream()
        .anyMatch(row -> row instanceof GaiaLocationShareItem && ((GaiaLocationShareItem) row).obfuscatedGaiaId.equals(gaiaId));
  }

  @Test
  public void backFromASharesPageShowsThePeopleList() throws Exception {
    SharesFragment shares = startWithShare("a");
    touch(shares.getView().findViewById(unnamed.R.id.location_sharing_layout), 0);
    waitFor(() -> overlayFragment(unnamed.GaiaShareDetailFragment.class) != null);
    activity.getOnBackPressedDispatcher().onBackPressed();
    idle();
    Fragment shown = ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get())
        .getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    assertTrue(shown instanceof BottomSheetTabsFragment);
    assertTrue(shares.isResumed());
    assertEquals("gaia-b", ((GaiaLocationShareItem) shares.getSharesAdapter().getCurrentList().get(0)).obfuscatedGaiaId);
  }

  /**
   * b, with a's share, gets the new-share notification as the app posts it (the reporter's broadcast, the app's worker) and
   * taps it: the app opens on a's share page, and back shows the people tab.
   */
  @Test
  public void bTapsTheNewShareNotificationAndSeesASharePage() throws Exception {
    java.lang.reflect.Field workManager = androidx.work.WorkManager.class.getDeclaredField("instance");
    workManager.setAccessible(true);
    workManager.set(null, null);
    try {
      Backend.get().clear();
      a = account("a");
      account("b");
      AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          sessions.getOrCreateSession(a).scheduleItem("gaia-b", Duration.ofHours(1), "b", continuation));
      app.sendBroadcast(new Intent("com.google.android.gms.locationsharingreporter.SHARE_STARTED_WITH_YOU_ACTION")
          .setPackage(app.getPackageName()).putExtra("sharer_oid", "gaia-a").putExtra("sharer_display_name", "a")
          .putExtra("token_secret", "secret-a").putExtra("receiver_oid", "gaia-b").putExtra("show_notification", true));
      android.app.NotificationManager notifications = app.getSystemService(android.app.NotificationManager.class);
      waitFor(() -> shadowOf(notifications).getNotification("gaia-a".hashCode()) != null);
      Intent tapped = shadowOf(shadowOf(notifications).getNotification("gaia-a".hashCode()).contentIntent).getSavedIntent();

      PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "b@example.com").commit();
      Phone.online(app);
      controller = Robolectric.buildActivity(MainActivity.class, tapped).setup();
      activity = controller.get();
      BarController display = (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
      waitFor(() -> overlayFragment(unnamed.GaiaShareDetailFragment.class) != null);
      Fragment page = display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
      assertEquals("gaia-a", page.getArguments().getString("obfuscatedGaiaId"));
      assertTrue(overlayFragment(unnamed.GaiaShareDetailFragment.class) != null);

      activity.getOnBackPressedDispatcher().onBackPressed();
      idle();
      BottomSheetTabsFragment tabs = (BottomSheetTabsFragment) display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
      assertTrue(tabs.getChildFragmentManager().findFragmentByTag("bottom_sheet_container") instanceof SharesFragment);
    } finally {
      workManager.set(null, null);
    }
  }

  /** A finger's touch (down, then up) on the view. */
  static void touch(View view) throws InterruptedException {
    Phone.touch(view);
    idle();
  }

  /** Touches the view that shows the text. */
  static void touchText(View root, String text) throws InterruptedException {
    java.util.ArrayList<View> found = new java.util.ArrayList<>();
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    touch(found.get(0));
  }

  /** A touch on the list's row, the list (or its sheet) dragged until the row shows. */
  static void touch(RecyclerView list, int row) throws InterruptedException {
    Phone.show(list, list.getChildAt(row));
    touch(list.getChildAt(row));
  }

  @Test
  public void bSharesBackForAnHour() throws Exception {
    SharesFragment shares = startWithShare("b");
    openFirstShare(shares);
    // The page of a's share offers b to share back; b picks one hour.
    waitFor(() -> pageDialog(ShareBackDialogFragment.class) != null);
    touchText(pageDialog(ShareBackDialogFragment.class).getDialog().getWindow().getDecorView(), "Share back option one hour");
    waitFor(() -> Backend.get().requests("LocationSharingService/CreateShares").size() > 1);

    List<Backend.Received> created = Backend.get().requests("LocationSharingService/CreateShares");
    Backend.Received shareBack = created.get(created.size() - 1);
    assertEquals("b@example.com", shareBack.account);
    FlaggedCountMessage share = (FlaggedCountMessage) ((SelectorMessage) shareBack.request).selector.get(0);
    assertEquals("gaia-a", ((Metadata2) share.source.value).title);
    assertEquals(60, share.total);
  }

  @Test
  public void aOpensHerLinkSharesPage() throws Exception {
    SharesFragment shares = startWithShare("a", true);
    waitFor(() -> shares.getSharesAdapter().getCurrentList().size() == 2);
    TokenLocationShareItem link = (TokenLocationShareItem) shares.getSharesAdapter().getCurrentList().get(1);
    assertEquals("token-1", link.tokenId);
    openShare(shares, 1);
    // The link's page shows until when it is shared.
    TextView until = activity.findViewById(unnamed.R.id.sharing_detail_collector_status_text);
    waitFor(() -> until != null && until.getText().length() > 0);
    assertTrue(until.getText().toString().endsWith(new ShareTextFormatter(app).format(
        ((TokenLocationShare) ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            kotlinx.coroutines.flow.FlowKt.first(((AccountNoticeManager) graph.locationShareSessions.get()).getOrCreateSession(a)
                .buildQuery(false), continuation))).get(1)).expiry)));

    // a stops the link share from its page and confirms: the backend ends it and her list keeps only her share with b.
    goOnline();
    touch(Phone.showing(activity.getWindow().getDecorView(), "Sharing detail collector text"));
    touch(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    waitFor(() -> !Backend.get().requests("LocationSharingService/EndShares").isEmpty());
    SharePackage ended = (SharePackage) ((SensorList) Backend.get().requests("LocationSharingService/EndShares").get(0).request).sensors.get(0);
    assertEquals("token-1", ((unnamed.TextQuadMessage) ended.identity.value).first);
    // Back on the list, the link's row is gone.
    activity.getOnBackPressedDispatcher().onBackPressed();
    waitFor(() -> shares.getSharesAdapter().getCurrentList().size() == 1);
    assertEquals(List.of("gaia-b"), rows(shares));
  }

  @Test
  public void aCopiesHerLinkFromItsPage() throws Exception {
    SharesFragment shares = startWithShare("a", true);
    waitFor(() -> shares.getSharesAdapter().getCurrentList().size() == 2);
    openShare(shares, 1);
    waitFor(() -> activity.findViewById(unnamed.R.id.ui_event_2) != null && activity.findViewById(unnamed.R.id.ui_event_2).hasOnClickListeners());
    // The link's page offers to copy it: a touch puts the link on the clipboard and says so.
    touch(Phone.showing(activity.getWindow().getDecorView(), "Copy link"));
    String link = ((TokenLocationShare) ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        kotlinx.coroutines.flow.FlowKt.first(((AccountNoticeManager) graph.locationShareSessions.get()).getOrCreateSession(a)
            .buildQuery(false), continuation))).get(1)).shareUrl;
    assertTrue(link.endsWith("token-1"));
    assertEquals(link, app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(app.getString(unnamed.R.string.share_click_make_text), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void aCopiesHerLinkFromItsPageOnAPhoneSizedScreen() throws Exception {
    aCopiesHerLinkFromItsPage();
  }

  @Test
  public void bAsksAForHerLocation() throws Exception {
    SharesFragment shares = startWithShare("b");
    openFirstShare(shares);
    goOnline();
    // a's share has no location yet: the page offers b to ask for it.
    waitFor(() -> overlayFragment(AskForLocationFragment.class) != null
        && ((AskForLocationFragment) overlayFragment(AskForLocationFragment.class)).getView() != null);
    // The page first offers b to share back (a line per option); b dismisses it. Two states that offer it can reach the page
    // before the first dialog is added (a busy main thread), and each shows one: b dismisses each one shown.
    waitFor(() -> pageDialog(ShareBackDialogFragment.class) != null);
    for (int i = 0; i < 3 && pageDialog(ShareBackDialogFragment.class) != null; i++) {
      DialogFragment offer = pageDialog(ShareBackDialogFragment.class);
      touchText(offer.getDialog().getWindow().getDecorView(), "Share back option dismiss");
      waitFor(() -> pageDialog(ShareBackDialogFragment.class) != offer);
    }
    assertNull(pageDialog(ShareBackDialogFragment.class));
    Button ask = ((AskForLocationFragment) overlayFragment(AskForLocationFragment.class)).ensureContextWrapper();
    touch(ask);
    // The first time, the page explains what asking does; b confirms.
    touch(((AlertDialog) pageDialog(LocationInfoDialogFragment.class).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    waitFor(() -> !Backend.get().requests("LocationSharingService/AskForLocation").isEmpty());

    Backend.Received asked = Backend.get().requests("LocationSharingService/AskForLocation").get(0);
    assertEquals("b@example.com", asked.account);
    VersionedPayloadMessage recipient = (VersionedPayloadMessage) ((DefaultSelectorMessage) asked.request).selector.get(0);
    assertEquals("gaia-a", recipient.payload);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void bAsksAForHerLocationOnAPhoneSizedScreen() throws Exception {
    bAsksAForHerLocation();
  }

  @Test
  public void bAcceptsAPendingShareFromA() throws Exception {
    SharesFragment shares = startWithPendingShare();
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    assertEquals("gaia-a", ((PendingIncomingLocationShareItem) shares.getSharesAdapter().getCurrentList().get(0)).obfuscatedGaiaId);

    // b taps a's pending share and cancels the dialog first (the share stays pending); then she accepts it.
    openFirstShare(shares);
    idle();
    pendingShareDialog().getDialog().onBackPressed();
    idle();
    assertTrue(Backend.get().requests("LocationSharingService/RespondToPendingShare").isEmpty());
    openFirstShare(shares);
    idle();
    AcceptPendingShareDialogState dialog = pendingShareDialog().getViewModel().controller;
    touchAcceptDialog("Pending share accept");
    waitFor(() -> dialog.loader.messages.getValue() != null);

    // The share is accepted (b is told so), its page opens, and b's shares hold a's share as incoming.
    assertEquals(unnamed.R.string.share_accepted, dialog.loader.messages.getValue().messageResId);
    Fragment page = ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get())
        .getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    assertEquals("gaia-a", page.getArguments().getString("obfuscatedGaiaId"));
    GaiaLocationShare share = (GaiaLocationShare) ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        kotlinx.coroutines.flow.FlowKt.first(sessions.getOrCreateSession(new Account("b@example.com", "com.google")).buildQuery(false),
            continuation))).get(0);
    assertEquals("gaia-a", share.user.obfuscatedGaiaId);
    assertEquals(ShareDirection.INCOMING, share.type);
    assertEquals("b@example.com", Backend.get().requests("LocationSharingService/RespondToPendingShare").get(0).account);
  }

  /** Accounts a and b, a's last location (five minutes ago, in Zurich) at the backend, her one-hour share with b, and b's app started. */
  private SharesFragment startWithLocatedShare() throws Exception {
    Backend.get().clear();
    a = account("a");
    account("b");
    Backend.get().setLocation(a.name, 47.37, 8.54, 20, System.currentTimeMillis() - 5 * 60_000,
        "Bahnhofstrasse 1, 8001 Zurich", "Zurich", "");
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(a).scheduleItem("gaia-b", Duration.ofHours(1), "b", continuation));
    return startAs("b");
  }

  /** The map's markers (the activity's map controls) as their descriptions and positions. */
  private List<String> mapMarkers() {
    List<String> shown = new java.util.ArrayList<>();
    for (Object marker : ((unnamed.MapControls) ((ActivityGraphComponent) activity.generatedComponent()).notificationSelector.get()).markers) {
      unnamed.MarkerInfo info = (unnamed.MarkerInfo) marker;
      shown.add(info.markerDescription + " " + info.locationWithAccuracy.latLng.latitude + "," + info.locationWithAccuracy.latLng.longitude);
    }
    return shown;
  }

  @Test
  public void bSeesWhereAIsOnHerRowHerPageAndTheMap() throws Exception {
    SharesFragment shares = startWithLocatedShare();
    // a's row: her coarse address and how long ago she was there; the map shows her marker.
    waitFor(() -> !mapMarkers().isEmpty());
    RecyclerView list = shares.requireView().findViewById(unnamed.R.id.location_sharing_layout);
    TextView where = list.getChildAt(0).findViewById(unnamed.R.id.location_info_text);
    TextView when = list.getChildAt(0).findViewById(unnamed.R.id.location_detail_text);
    assertEquals("Zurich", where.getText().toString());
    assertEquals("5 min ago", when.getText().toString());
    assertEquals(View.VISIBLE, when.getVisibility());
    assertEquals(List.of("a@example.com 47.37,8.54"), mapMarkers());
    // The map's camera goes to her (the phone's own location unknown), at the zoom of a marker alone.
    waitFor(() -> shares.getMapState().getCameraRequest().getValue() != null);
    unnamed.CameraPositionUpdate camera = shares.getMapState().getCameraRequest().getValue();
    assertEquals(List.of(47.37, 8.54, 16.0), List.of(camera.latitude, camera.longitude, (double) camera.zoomLevel));

    // Her page, opened by a touch on the row: her street address and its age, and her marker on the page's map.
    touch(shares.getView().findViewById(unnamed.R.id.location_sharing_layout), 0);
    waitFor(() -> overlayFragment(unnamed.GaiaShareDetailFragment.class) != null
        && activity.findViewById(unnamed.R.id.hide_button) != null
        && ((TextView) activity.findViewById(unnamed.R.id.hide_button)).getText().length() > 0);
    assertEquals("Bahnhofstrasse 1, 8001 Zurich", ((TextView) activity.findViewById(unnamed.R.id.hide_button)).getText().toString());
    assertEquals("5 min ago", ((TextView) activity.findViewById(unnamed.R.id.status)).getText().toString());
    assertEquals(List.of("a@example.com 47.37,8.54"), mapMarkers());
  }

  @Test
  public void bAsksForDirectionsToAFromHerPage() throws Exception {
    shadowOf(app.getPackageManager()).installPackage(packageInfo("com.google.android.apps.maps"));
    SharesFragment shares = startWithLocatedShare();
    touch(shares.getView().findViewById(unnamed.R.id.location_sharing_layout), 0);
    waitFor(() -> activity.findViewById(unnamed.R.id.card_share) != null && activity.findViewById(unnamed.R.id.card_share).isShown()
        && activity.findViewById(unnamed.R.id.card_share).hasOnClickListeners());
    // a's page, her location known, offers directions to her: a touch hands her place and name to the maps app.
    touch(Phone.showing(activity.getWindow().getDecorView(), "Directions"));
    Intent directions = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, directions.getAction());
    assertEquals("com.google.android.apps.maps", directions.getPackage());
    assertEquals("47.37,8.54(a@example.com)", directions.getDataString());
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void bAsksForDirectionsToAFromHerPageOnAPhoneSizedScreen() throws Exception {
    bAsksForDirectionsToAFromHerPage();
  }

  private static android.content.pm.PackageInfo packageInfo(String name) {
    android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
    info.packageName = name;
    return info;
  }

  @Test
  public void aSharesPageOutlastsItsMinuteRefresh() throws Exception {
    SharesFragment shares = startWithLocatedShare();
    touch(shares.getView().findViewById(unnamed.R.id.location_sharing_layout), 0);
    waitFor(() -> activity.findViewById(unnamed.R.id.status) != null
        && ((TextView) activity.findViewById(unnamed.R.id.status)).getText().length() > 0);
    TextView age = activity.findViewById(unnamed.R.id.status);
    assertEquals("5 min ago", age.getText().toString());
    // A minute later (the tick's delay runs on the coroutines' own clock, the machine's) the page's tick refreshes the age.
    for (int i = 0; i < 1500 && !age.getText().toString().equals("6 min ago"); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(50);
    }
    assertEquals("6 min ago", age.getText().toString());
    assertTrue(overlayFragment(unnamed.GaiaShareDetailFragment.class).isResumed());
  }

  @Test
  public void theMyLocationButtonOnASharesPageAsksForThePermission() throws Exception {
    SharesFragment shares = startWithShare("a");
    touch(shares.getView().findViewById(unnamed.R.id.location_sharing_layout), 0);
    waitFor(() -> overlayFragment(unnamed.GaiaShareDetailFragment.class) != null);
    // The page's own my-location button (the map overlay's), touched without location permission, asks for it.
    Fragment overlay = ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get())
        .getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    touch(overlay.requireView().findViewById(unnamed.R.id.bottom_sheet_tabs_location_button));
    Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", asked.getAction());
  }

  @Test
  public void theMyLocationButtonOnASharesPageMovesItsMapToThePhone() throws Exception {
    shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    shadowOf(app.getSystemService(android.location.LocationManager.class)).setLocationEnabled(true);
    android.location.Location phone = new android.location.Location("fused");
    phone.setLatitude(59.9139);
    phone.setLongitude(10.7522);
    phone.setAccuracy(20);
    unnamed.GoogleApi.setDeviceLocation(phone);
    try {
      SharesFragment shares = startWithLocatedShare();
      touch(shares.getView().findViewById(unnamed.R.id.location_sharing_layout), 0);
      // a's page shows her on the map; a touch on the page's own my-location button moves the map to the phone.
      waitFor(() -> overlayFragment(unnamed.GaiaShareDetailFragment.class) != null
          && shares.getMapState().getCameraRequest().getValue() != null
          && shares.getMapState().getCameraRequest().getValue().latitude == 47.37);
      Fragment overlay = ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get())
          .getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
      touch(overlay.requireView().findViewById(unnamed.R.id.bottom_sheet_tabs_location_button));
      waitFor(() -> shares.getMapState().getCameraRequest().getValue().latitude == 59.9139);
      unnamed.CameraPositionUpdate camera = shares.getMapState().getCameraRequest().getValue();
      assertEquals(List.of(59.9139, 10.7522), List.of(camera.latitude, camera.longitude));
    } finally {
      unnamed.GoogleApi.setDeviceLocation(null);
    }
  }

  @Test
  public void bAddsAsShareToTheHomeScreenFromItsMenu() throws Exception {
    SharesFragment shares = startWithLocatedShare();
    touch(shares.getView().findViewById(unnamed.R.id.location_sharing_layout), 0);
    waitFor(() -> activity.findViewById(unnamed.R.id.status) != null
        && ((TextView) activity.findViewById(unnamed.R.id.status)).getText().length() > 0);
    // The page's menu offers a's share for the home screen (her location is known); b picks it.
    touch(activity.findViewById(unnamed.R.id.share_action_menu));
    android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
    android.view.MenuItem item = menu.getMenu().findItem(2131427440);
    assertTrue(item.isVisible());
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
    android.content.pm.ShortcutManager shortcuts = app.getSystemService(android.content.pm.ShortcutManager.class);
    waitFor(() -> !shortcuts.getPinnedShortcuts().isEmpty());
    android.content.pm.ShortcutInfo pinned = shortcuts.getPinnedShortcuts().get(0);
    assertEquals("location_share_gaia-a", pinned.getId());
    assertEquals("a@example.com", pinned.getShortLabel().toString());
  }

  @Test
  public void bHidesAsShareFromItsMenu() throws Exception {
    Backend.get().clear();
    a = account("a");
    account("b");
    Backend.get().setLocation(a.name, 47.37, 8.54, 20, System.currentTimeMillis() - 5 * 60_000,
        "Bahnhofstrasse 1, 8001 Zurich", "Zurich", "");
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(a).scheduleItem("gaia-b", Duration.ofHours(1), "b", continuation));
    SharesFragment shares = openAsPageAsB();
    // b picks Hide in the page's menu, cancels the confirmation (the share stays shown), then picks it again and confirms
    // it: a's share is hidden in b's shares, and the menu offers Show.
    assertEquals("Hide", touchShareMenuItem(2131427470));
    touch(((androidx.appcompat.app.AlertDialog) pageDialog(unnamed.StopSharingDialogFragment2.class).getDialog())
        .getButton(DialogInterface.BUTTON_NEGATIVE));
    assertFalse(aHidden());
    assertEquals("Hide", touchShareMenuItem(2131427470));
    touch(((androidx.appcompat.app.AlertDialog) pageDialog(unnamed.StopSharingDialogFragment2.class).getDialog())
        .getButton(DialogInterface.BUTTON_POSITIVE));
    waitFor(() -> aHidden());
    assertTrue(aHidden());
    // b is told, with what an undo needs (a's id).
    androidx.lifecycle.MutableLiveData messages =
        ((unnamed.GaiaShareDetailFragment) overlayFragment(unnamed.GaiaShareDetailFragment.class)).getGaiaViewModel().messenger.messages;
    waitFor(() -> messages.getValue() != null);
    assertEquals("gaia-a", ((unnamed.NotificationMessage) ((unnamed.Optional2) messages.getValue()).get()).args
        .getString("UNDO_HIDE_OBFUSCATED_GAIA_ID"));
    touch(activity.findViewById(unnamed.R.id.share_action_menu));
    assertEquals("Show", org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(2131427470).getTitle().toString());
    // Back on the list, her share is in the hidden section: its header, and her row once the header is touched open.
    activity.getOnBackPressedDispatcher().onBackPressed();
    waitFor(() -> rows(shares).equals(List.of("hidden")));
    assertEquals(List.of("hidden"), rows(shares));
    RecyclerView list = shares.getView().findViewById(unnamed.R.id.location_sharing_layout);
    touch(list, 0);
    assertEquals(List.of("hidden", "gaia-a hidden"), rows(shares));
    // Her hidden row shows neither her place nor its age.
    idle();
    assertEquals("", ((TextView) list.getChildAt(1).findViewById(unnamed.R.id.location_info_text)).getText().toString());
    assertEquals(View.GONE, list.getChildAt(1).findViewById(unnamed.R.id.location_detail_text).getVisibility());
    // The backend keeps a's share (nothing ends it), and b's refresh from it, back in the foreground, keeps it hidden.
    int refreshes = Backend.get().requests("LocationSharingService/GetLocationSharingState").size();
    controller.pause().stop().restart().start().resume();
    waitFor(() -> Backend.get().requests("LocationSharingService/GetLocationSharingState").size() > refreshes);
    idle();
    assertTrue(Backend.get().requests("LocationSharingService/EndShares").isEmpty());
    assertTrue(aHidden());
    assertEquals(List.of("hidden", "gaia-a hidden"), rows(shares));
    // Her page, opened from her hidden row: Show shows her share again at once, on the list too.
    touch(list, 1);
    waitFor(() -> activity.findViewById(unnamed.R.id.share_action_menu) != null
        && activity.findViewById(unnamed.R.id.share_action_menu).hasOnClickListeners());
    assertEquals("Show", touchShareMenuItem(2131427470));
    waitFor(() -> !aHidden());
    assertFalse(aHidden());
    activity.getOnBackPressedDispatcher().onBackPressed();
    waitFor(() -> rows(shares).equals(List.of("gaia-a")));
    assertEquals(List.of("gaia-a"), rows(shares));
  }

  /**
   * b hides a's share where b shares with a too, ticking the confirmation's stop-sharing box: a's share is hidden, b's
   * share to a ends at the backend, and b is told.
   */
  @Test
  public void bHidesATwoWayShareAndStopsHersToo() throws Exception {
    Backend.get().clear();
    a = account("a");
    Account b = account("b");
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(a).scheduleItem("gaia-b", Duration.ofHours(1), "b", continuation));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(b).scheduleItem("gaia-a", Duration.ofHours(1), "a", continuation));
    openAsPageAsB();
    touchShareMenuItem(2131427470);
    android.app.Dialog confirmation = pageDialog(unnamed.StopSharingDialogFragment2.class).getDialog();
    assertTrue(confirmation.findViewById(2131429198).isShown());
    touch(confirmation.findViewById(2131429197));
    touch(((androidx.appcompat.app.AlertDialog) confirmation).getButton(DialogInterface.BUTTON_POSITIVE));
    waitFor(() -> !Backend.get().requests("LocationSharingService/EndShares").isEmpty());
    assertEquals(1, Backend.get().requests("LocationSharingService/EndShares").size());
    assertTrue(aHidden());
    androidx.lifecycle.MutableLiveData messages =
        ((unnamed.GaiaShareDetailFragment) overlayFragment(unnamed.GaiaShareDetailFragment.class)).getGaiaViewModel().messenger.messages;
    waitFor(() -> messages.getValue() != null);
    assertTrue(((unnamed.NotificationMessage) ((unnamed.Optional2) messages.getValue()).get()).args.getBoolean("CLOSE_FRAGMENT"));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void bHidesATwoWayShareAndStopsHersTooOnAPhoneSizedScreen() throws Exception {
    bHidesATwoWayShareAndStopsHersToo();
  }

  /**
   * b, shared with by a and sharing nothing with her, touches Share location on a's page: the sharing duration dialog asks
   * for how long, and the one hour b picks goes to the backend as b's share with a, listed on b's people tab.
   */
  @Test
  public void bSharesHerLocationWithAFromAsPage() throws Exception {
    SharesFragment shares = openAsPageWithoutShareBackOffer();
    int sent = Backend.get().requests("LocationSharingService/CreateShares").size();
    touch(Phone.showing(activity.getWindow().getDecorView(), "Share location"));
    View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    Phone.showing(dialog, app.getString(2132084545, "a@example.com"));
    Phone.touch(Phone.showing(dialog, "Duration edit payload provider one hour option"));
    // The list clicks its item once the pressed state has shown.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(android.view.ViewConfiguration.getPressedStateDuration()));
    waitFor(() -> Backend.get().requests("LocationSharingService/CreateShares").size() > sent);
    Backend.Received created = Backend.get().requests("LocationSharingService/CreateShares").get(sent);
    assertEquals("b@example.com", created.account);
    FlaggedCountMessage share = (FlaggedCountMessage) ((SelectorMessage) created.request).selector.get(0);
    assertEquals("gaia-a", ((Metadata2) share.source.value).title);
    assertEquals(60, share.total);
    // Back on the people tab, a's row lists the shares both ways.
    activity.getOnBackPressedDispatcher().onBackPressed();
    waitFor(() -> ((GaiaLocationShareItem) shares.getSharesAdapter().getCurrentList().get(0)).type == ShareDirection.BIDIRECTIONAL);
    assertEquals(List.of("gaia-a"), rows(shares));
    assertEquals(ShareDirection.BIDIRECTIONAL, ((GaiaLocationShareItem) shares.getSharesAdapter().getCurrentList().get(0)).type);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void bSharesHerLocationWithAFromAsPageOnAPhoneSizedScreen() throws Exception {
    bSharesHerLocationWithAFromAsPage();
  }

  /**
   * b's custom choice in the sharing duration dialog opens the duration picker: cancelled, nothing is sent and Share location
   * opens the dialog again; 5:35 typed and OK goes to the backend as b's share with a for that long.
   */
  @Test
  public void bSharesHerLocationWithAForATypedDurationFromAsPage() throws Exception {
    SharesFragment shares = openAsPageWithoutShareBackOffer();
    int sent = Backend.get().requests("LocationSharingService/CreateShares").size();
    LocationShareDurationPickerActivity picker = customDurationPicker();
    touch(pickerDialog(picker).getButton(DialogInterface.BUTTON_NEGATIVE));
    handBack(picker);
    assertEquals(sent, Backend.get().requests("LocationSharingService/CreateShares").size());
    picker = customDurationPicker();
    TimePickerDialog dialog = pickerDialog(picker);
    android.view.View time = dialog.getWindow().getDecorView();
    touch(time.findViewById(time.getResources().getIdentifier("toggle_mode", "id", "android")));
    ((EditText) time.findViewById(time.getResources().getIdentifier("input_hour", "id", "android"))).setText("5");
    ((EditText) time.findViewById(time.getResources().getIdentifier("input_minute", "id", "android"))).setText("35");
    touch(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    handBack(picker);
    waitFor(() -> Backend.get().requests("LocationSharingService/CreateShares").size() > sent);
    Backend.Received created = Backend.get().requests("LocationSharingService/CreateShares").get(sent);
    assertEquals("b@example.com", created.account);
    FlaggedCountMessage share = (FlaggedCountMessage) ((SelectorMessage) created.request).selector.get(0);
    assertEquals("gaia-a", ((Metadata2) share.source.value).title);
    assertEquals(335, share.total);
    activity.getOnBackPressedDispatcher().onBackPressed();
    waitFor(() -> ((GaiaLocationShareItem) shares.getSharesAdapter().getCurrentList().get(0)).type == ShareDirection.BIDIRECTIONAL);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void bSharesHerLocationWithAForATypedDurationFromAsPageOnAPhoneSizedScreen() throws Exception {
    bSharesHerLocationWithAForATypedDurationFromAsPage();
  }

  /** Share location on a's page and the dialog's custom choice touched: the duration picker the page started. */
  private LocationShareDurationPickerActivity customDurationPicker() throws InterruptedException {
    touch(Phone.showing(activity.getWindow().getDecorView(), "Share location"));
    Phone.touch(Phone.showing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Custom duration item"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(android.view.ViewConfiguration.getPressedStateDuration()));
    idle();
    return durationPicker(shadowOf(activity).peekNextStartedActivityForResult().intent);
  }

  /** The finished duration picker's result handed back to the page that started it. */
  private void handBack(LocationShareDurationPickerActivity picker) throws InterruptedException {
    handBack(shadowOf(activity).getNextStartedActivityForResult().intent, picker);
  }

  /** Offline, Share location on a's page shows the no-network message and sends nothing. */
  @Test
  public void offlineShareLocationOnAsPageShowsTheNoNetworkMessageAndSendsNothing() throws Exception {
    SharesFragment shares = openAsPageWithoutShareBackOffer();
    android.net.ConnectivityManager manager = activity.getSystemService(android.net.ConnectivityManager.class);
    shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
    idle();
    int sent = Backend.get().requests().size();
    touch(Phone.showing(activity.getWindow().getDecorView(), "Share location"));
    Phone.showing(activity.getWindow().getDecorView(), app.getString(2132083179));
    idle();
    assertEquals(sent, Backend.get().requests().size());
    assertNull(pageDialog(unnamed.ChooseSharingDurationDialogFragment.class));
    // Once gone, the message does not show again when the page is opened anew, online.
    activity.getOnBackPressedDispatcher().onBackPressed();
    Phone.online(app);
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
    touch(shares.getView().findViewById(unnamed.R.id.location_sharing_layout), 0);
    waitFor(() -> overlayFragment(unnamed.GaiaShareDetailFragment.class) != null);
    java.util.ArrayList<android.view.View> shown = new java.util.ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(shown, app.getString(2132083179), android.view.View.FIND_VIEWS_WITH_TEXT);
    assertTrue(shown.toString(), shown.stream().noneMatch(android.view.View::isShown));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void offlineShareLocationOnAsPageShowsTheNoNetworkMessageAndSendsNothingOnAPhoneSizedScreen() throws Exception {
    offlineShareLocationOnAsPageShowsTheNoNetworkMessageAndSendsNothing();
  }

  /** a's one-hour share with b, b offered sharing back before (its offer does not show again), and a's page opened as b. */
  private SharesFragment openAsPageWithoutShareBackOffer() throws Exception {
    Backend.get().clear();
    a = account("a");
    account("b");
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(a).scheduleItem("gaia-b", Duration.ofHours(1), "b", continuation));
    app.getSharedPreferences("share_back_prompts", 0).edit().putLong("b@example.com/gaia-a", System.currentTimeMillis()).commit();
    return openAsPageAsB();
  }

  /** b's launcher, online, a touch on the bar's people tab and one on a's row: a's share page, its menu ready. */
  private SharesFragment openAsPageAsB() throws InterruptedException {
    // b's launcher, online, and a touch on the bar's people tab.
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_current_account", "b@example.com").commit();
    Phone.online(app);
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    idle();
    touch(((com.google.android.material.navigation.NavigationBarView) activity.findViewById(unnamed.R.id.bottom_sheet_tabs_callback_list)).menuView.getChildAt(2));
    BottomSheetTabsFragment tabs = (BottomSheetTabsFragment) ((BarController) ((ActivityGraphComponent) activity.generatedComponent())
        .deviceSelector.get()).getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
    SharesFragment shares = (SharesFragment) tabs.getChildFragmentManager().findFragmentByTag("bottom_sheet_container");
    waitFor(() -> !shares.getSharesAdapter().getCurrentList().isEmpty());
    touch(shares.getView().findViewById(unnamed.R.id.location_sharing_layout), 0);
    waitFor(() -> activity.findViewById(unnamed.R.id.share_action_menu) != null
        && activity.findViewById(unnamed.R.id.share_action_menu).hasOnClickListeners());
    return shares;
  }

  /** Whether a's share is hidden in b's shares (the app's location-sharing session). */
  private boolean aHidden() {
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    Account b = new Account("b@example.com", "com.google");
    try {
      return ((GaiaLocationShare) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          kotlinx.coroutines.flow.FlowKt.first(sessions.getOrCreateSession(b).buildQueryById("gaia-a"), continuation))).isHidden;
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /** The list's rows: a person's Gaia id (and "hidden" for a hidden share), "hidden" for the hidden section's header. */
  private static List<String> rows(SharesFragment shares) {
    List<String> rows = new java.util.ArrayList<>();
    for (Object row : shares.getSharesAdapter().getCurrentList()) {
      rows.add(row instanceof GaiaLocationShareItem
          ? ((GaiaLocationShareItem) row).obfuscatedGaiaId + (((GaiaLocationShareItem) row).isHidden ? " hidden" : "")
          : row instanceof unnamed.SectionHeaderItem ? "hidden" : row.toString());
    }
    return rows;
  }

  /** Opens the share page's menu by a touch and touches its item: the item's title as the menu showed it. */
  private String touchShareMenuItem(int id) throws InterruptedException {
    touch(activity.findViewById(unnamed.R.id.share_action_menu));
    String title = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(id).getTitle().toString();
    android.widget.ListView items = (android.widget.ListView) shadowOf(app).getLatestPopupWindow().getContentView();
    shadowOf(Looper.getMainLooper()).idle();
    for (int i = 0; i < items.getChildCount(); i++) {
      if (((android.view.MenuItem) items.getItemAtPosition(i)).getItemId() == id) {
        Phone.touch(items.getChildAt(i));
      }
    }
    // The list clicks its item once the pressed state has shown.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(android.view.ViewConfiguration.getPressedStateDuration()));
    idle();
    return title;
  }

  /** A pending share from a to b's phone number (its pending outgoing share kept in a's shares), and the app started for b. */
  private SharesFragment startWithPendingShare() throws Exception {
    Backend.get().clear();
    a = account("a");
    account("b");
    Backend.get().addPhoneNumber("b@example.com", "+15550102");
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sessions.getOrCreateSession(a)
        .scheduleWith(new PhoneNumberRecipient("+15550102", "b"), Duration.ofHours(1), continuation));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sessions.getOrCreateSession(a).refresh(continuation));
    return startAs("b");
  }

  @Test
  public void aShareWithdrawnBeforeBAcceptsIsReportedAndTheDialogCloses() throws Exception {
    SharesFragment shares = startWithPendingShare();
    openFirstShare(shares);
    idle();
    PendingShareDialog shown = pendingShareDialog();
    AcceptPendingShareDialogState dialog = shown.getViewModel().controller;
    waitFor(() -> !(dialog.getDialogState().getValue() instanceof unnamed.LoadingState));
    // a withdraws her pending share while b's dialog shows it.
    AccountNoticeManager sessions = (AccountNoticeManager) graph.locationShareSessions.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        sessions.getOrCreateSession(a).removeItem("+15550102", continuation));

    touchAcceptDialog("Pending share accept");
    waitFor(() -> dialog.loader.messages.getValue() != null);
    // The refused accept finds the share gone: b is told so (the not-found message) and the dialog closes.
    assertEquals(2132084284, dialog.loader.messages.getValue().messageResId);
    waitFor(() -> pendingShareDialog() == null);
    assertEquals(null, pendingShareDialog());
    assertFalse(sharesFrom(shares, "gaia-a"));
  }

  @Test
  public void bDeclinesAPendingShareFromA() throws Exception {
    SharesFragment shares = startWithPendingShare();
    openFirstShare(shares);
    idle();
    // b touches Block by mistake and cancels its confirmation; then she declines.
    touchAcceptDialog("Pending share block");
    touchAcceptDialog("Cancel");
    touchAcceptDialog("Pending share decline");
    waitFor(() -> pendingShareDialog() == null);
    // The backend is told b declines: a's share is not among b's.
    assertEquals("b@example.com", Backend.get().requests("LocationSharingService/RespondToPendingShare").get(0).account);
    assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
        ((AccountNoticeManager) graph.locationShareSessions.get()).getOrCreateSession(new Account("b@example.com", "com.google")).buildQuery(false),
        continuation))).isEmpty());
  }

  @Test
  public void theAcceptDialogNeedsItsShare() throws Exception {
    startWithShare("b");
    // Without the pending share's arguments, the dialog's view model is not made.
    ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get()).j(new android.os.Bundle());
    Throwable failure = null;
    try {
      idle();
    } catch (RuntimeException e) {
      failure = e;
      while (failure.getCause() != null) {
        failure = failure.getCause();
      }
    }
    assertEquals("AcceptPendingShareArgs not found in SavedStateHandle", failure.getMessage());
  }

  /** Touches the accept dialog's button that shows the text, once the dialog shows it. */
  private void touchAcceptDialog(String text) throws InterruptedException {
    java.util.ArrayList<View> found = new java.util.ArrayList<>();
    waitFor(() -> {
      pendingShareDialog().getDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
      return !found.isEmpty();
    });
    touch(found.get(0));
  }

  private PendingShareDialog pendingShareDialog() {
    return (PendingShareDialog) ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get())
        .getFragmentManager().findFragmentByTag("pending_share_dialog");
  }

  /** Whether the shares list shows a share from the person. */
  private static boolean sharesFrom(SharesFragment shares, String gaiaId) {
    for (Object row : shares.getSharesAdapter().getCurrentList()) {
      if (row instanceof GaiaLocationShareItem && ((GaiaLocationShareItem) row).obfuscatedGaiaId.equals(gaiaId)
          && ((GaiaLocationShareItem) row).type == ShareDirection.INCOMING) {
        return true;
      }
    }
    return false;
  }

  /** Taps the first row of the shares list, which opens the share's page over the map. */
  private static void openFirstShare(SharesFragment shares) {
    openShare(shares, 0);
  }

  private static void openShare(SharesFragment shares, int row) {
    RecyclerView list = shares.getView().findViewById(unnamed.R.id.location_sharing_layout);
    try {
      touch(list, row);
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /** The fragment of the class among the map overlay's fragments (the share's page and its sheets), or null. */
  private Fragment overlayFragment(Class<?> type) {
    for (Fragment overlay : ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get())
        .getFragmentManager().getFragments()) {
      for (Fragment fragment : overlay.getChildFragmentManager().getFragments()) {
        if (type.isInstance(fragment)) {
          return fragment;
        }
      }
    }
    return null;
  }

  /** The dialog of the class the share's page shows (among the page's fragments, in the overlay's), or null. */
  private DialogFragment pageDialog(Class<?> type) {
    for (Fragment overlay : ((BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get())
        .getFragmentManager().getFragments()) {
      for (Fragment page : overlay.getChildFragmentManager().getFragments()) {
        for (Fragment fragment : page.getChildFragmentManager().getFragments()) {
          if (type.isInstance(fragment)) {
            return (DialogFragment) fragment;
          }
        }
      }
    }
    return null;
  }

  private AlertDialog stopDialog() {
    return (AlertDialog) pageDialog(StopSharingDialogFragment3.class).getDialog();
  }
}
