package com.google.android.apps.adm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import unnamed.DeviceState2;
import unnamed.MapMarkerController;
import unnamed.MarkerInfo;
import unnamed.TitledEntryMessage;
import unnamed.VehicleState;
import android.accounts.AccountManager;
import android.app.Application;
import android.location.Address;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.integrations.spot.DevicePage;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActionType;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.CanonicId;
import unnamed.DeviceMetadata;
import unnamed.DeviceOverviewFragment;
import unnamed.IndexedSourceMessage;
import unnamed.KeyCheck;
import unnamed.MessageBuilder;
import unnamed.MessageHelpers;
import unnamed.ReverseGeocoder;
import unnamed.ServiceGraph;
import unnamed.SessionConfig3;
import unnamed.TokenRequest;

/**
 * The devices tab, from a start with a kept account choice: it lists the account's devices that the backend gives by name,
 * a tap on a row opens that device's page, whose refresh shows where the device was last seen, and a back press there shows
 * the list again.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesTabTest {
  @Test
  public void theAccountsDevicesAreListedByName() throws InterruptedException {
    MainActivity activity = startWithDevices();
    assertEquals(List.of("Pixel phone", "Keys tracker"), rowNames(activity));
  }

  /** The application as a phone whose flag store holds the offline-finding flag's local override (on) starts it. */
  public static class OfflineFindingApplication extends com.google.android.apps.adm.app.FmdApplication {
    @Override
    public void onCreate() {
      getSharedPreferences(unnamed.FmdPackageInfo.PACKAGE_FLAGS.packageName, 0).edit().putBoolean("45796415", true).commit();
      super.onCreate();
    }
  }

  /**
   * With offline finding on at the start, the application's devices state (the offline one) gets the chosen account's
   * backend devices, and the launcher's devices tab lists them; a row opened by mistake is left with back.
   */
  @Test
  @org.robolectric.annotation.Config(application = OfflineFindingApplication.class)
  public void withOfflineFindingOnTheDevicesTabListsTheAccountsDevices() throws InterruptedException {
    MainActivity activity = startWithDevices();
    ServiceGraph graph = ((ActivityGraphComponent) activity.generatedComponent()).parentComponent;
    assertTrue(graph.accountId.get() instanceof unnamed.DevicesStateCompat);
    assertEquals(List.of("Pixel phone", "Keys tracker"), rowNames(activity));
    openPage(activity, 0);
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Keys tracker", panelTexts(openPage(activity, 1)).get(0));
  }

  @Test
  public void aTappedRowOpensTheDevicesPage() throws InterruptedException {
    MainActivity activity = startWithDevices();
    Fragment shown = openPage(activity, 1);
    assertTrue(String.valueOf(shown), shown instanceof DeviceOverviewFragment);
    assertEquals(trackerId(), KeyCheck.getDeviceId(shown.getArguments()));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.eg_portrait_menu).getVisibility());
    assertEquals(List.of("Keys tracker", "Refresh location", "Play sound", "Mark as lost", "Rename device", "Find nearby",
        "Notify when left behind", "Share location", "Remove device", "Tab 4", "Tab 5", "Tab 6"), panelTexts(shown));
  }

  /** A finger where the sort chip stands, above the first row, throws nothing: nothing shows the chip, the row takes it. */
  @Test
  public void aTouchWhereTheSortChipStandsThrowsNothing() throws InterruptedException {
    MainActivity activity = startWithDevices();
    int[] at = new int[2];
    activity.findViewById(R.id.device_list_fragment_sort_by_chip).getLocationInWindow(at);
    View window = activity.getWindow().getDecorView();
    Phone.touch(window, window.getWidth() / 2f, at[1] + 1);
    assertEquals("Pixel phone", panelTexts(((BarController) ((ActivityGraphComponent) activity.generatedComponent())
        .deviceSelector.get()).getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER)).get(0));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenATouchWhereTheSortChipStandsThrowsNothing() throws InterruptedException {
    aTouchWhereTheSortChipStandsThrowsNothing();
  }

  /** In a list of four devices, the third and the fourth rows, brought up by the finger, open their pages. */
  @Test
  public void theThirdAndFourthOfFourRowsOpenTheirPages() throws InterruptedException {
    MainActivity activity = startWithDevices(device("phone-3", "Third phone", ActionType.ANDROID_DEVICE),
        device("phone-4", "Fourth phone", ActionType.ANDROID_DEVICE));
    assertEquals("Third phone", panelTexts(openPage(activity, 2)).get(0));
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Fourth phone", panelTexts(openPage(activity, 3)).get(0));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void onAPhoneSizedScreenTheThirdAndFourthRowsOpenTheirPages() throws InterruptedException {
    theThirdAndFourthOfFourRowsOpenTheirPages();
  }

  @Test
  public void anUnnamedPhonesPageShowsThePhonesActions() throws InterruptedException {
    Fragment shown = openPage(startWithDevices(device("phone-2", "", ActionType.ANDROID_DEVICE)), 2);
    assertEquals(List.of("Refresh location", "Play sound", "Secure device", "Erase device"), panelTexts(shown));
  }

  @Test
  public void backFromADevicesPageShowsTheListAgain() throws InterruptedException {
    MainActivity activity = startWithDevices();
    openPage(activity, 1);
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("Pixel phone", "Keys tracker"), rowNames(activity));
  }

  @Test
  public void aTrackersLocateShowsItsAddressAndTimeAndItsMarkerOnTheList() throws InterruptedException {
    MainActivity activity = startWithDevices(spotTracker());
    TokenRequest tracker = deviceId("tracker-3", ActionType.SPOT_DEVICE);
    // The finder network saw the tracker twice; the backend holds the later sighting, five minutes ago.
    Backend.get().setLocation(tracker, 47.0, 8.0, System.currentTimeMillis() - 60 * 60_000);
    Backend.get().setLocation(tracker, 47.37, 8.54, System.currentTimeMillis() - 5 * 60_000);
    Fragment page = openPage(activity, 2);
    setAddress(activity, "Bahnhofstrasse 1, Zurich");
    Phone.touch(actionRow(page, "Refresh location"));
    waitFor(() -> panelTexts(page).size() == 13);
    assertEquals(List.of("Bag tracker", "Bahnhofstrasse 1, Zurich · 5 min ago", "Refresh location", "Play sound",
        "Mark as lost"), panelTexts(page).subList(0, 5));
    // Back on the list, the map shows the tracker's marker.
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    ActivityGraphComponent graph = (ActivityGraphComponent) activity.generatedComponent();
    MarkerInfo marker = (MarkerInfo) ((MapMarkerController) graph.mapMarkerControllerProvider.get()).markers.iterator().next();
    assertEquals("Bag tracker", marker.markerDescription);
    assertEquals(47.37, marker.locationWithAccuracy.latLng.latitude, 1e-9);
    assertEquals(8.54, marker.locationWithAccuracy.latLng.longitude, 1e-9);
  }

  @Test
  public void aPhonesLocateShowsItsAddressAndTimeAndItsMarkerOnTheList() throws InterruptedException {
    MainActivity activity = startWithDevices();
    Backend.get().setLocation(deviceId("phone-1", ActionType.ANDROID_DEVICE), 52.52, 13.405, System.currentTimeMillis() - 3 * 3600_000);
    Fragment page = openPage(activity, 0);
    setAddress(activity, "Unter den Linden 1, Berlin");
    // Refresh is tapped twice; each locate is answered and the line shows the one location.
    Phone.touch(actionRow(page, "Refresh location"));
    Phone.touch(actionRow(page, "Refresh location"));
    waitFor(() -> panelTexts(page).size() == 6);
    assertEquals(List.of("Pixel phone", "Unter den Linden 1, Berlin · 3 h ago", "Refresh location", "Play sound",
        "Secure device", "Erase device"), panelTexts(page));
    assertEquals(2, Backend.get().requests("google.internal.fmd.FmdApiService/ExecuteAction").size());
    // Back on the list, the map shows the phone's marker at its located position.
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    ActivityGraphComponent graph = (ActivityGraphComponent) activity.generatedComponent();
    MarkerInfo marker = (MarkerInfo) ((MapMarkerController) graph.mapMarkerControllerProvider.get()).markers.iterator().next();
    assertEquals("Pixel phone", marker.markerDescription);
    assertEquals(52.52, marker.locationWithAccuracy.latLng.latitude, 1e-9);
    assertEquals(13.405, marker.locationWithAccuracy.latLng.longitude, 1e-9);
  }

  /** A touch on the phone's card (its name and location) keeps its page and the page's sheet open in full. */
  @Test
  public void aTouchOnAPhonesCardKeepsItsPageOpen() throws InterruptedException {
    MainActivity activity = startWithDevices();
    Fragment page = openPage(activity, 0);
    Fragment panel = page.getChildFragmentManager().findFragmentByTag("bottom_sheet_container");
    Phone.touch(panel.requireView().findViewById(R.id.action_card_base_content_card));
    assertTrue(page.isResumed());
    assertEquals(3, ((unnamed.BottomSheetHostOwner) page).bottomSheetHost().getBehavior().getState());
  }

  /** With offline finding on, a phone's refresh while the phone is offline says so and sends nothing; back online it goes out. */
  @Test
  @org.robolectric.annotation.Config(application = OfflineFindingApplication.class)
  public void offlineAPhonesRefreshShowsTheConnectionErrorAndSendsNothing() throws InterruptedException {
    MainActivity activity = startWithDevices();
    Fragment page = openPage(activity, 0);
    android.net.ConnectivityManager manager = activity.getSystemService(android.net.ConnectivityManager.class);
    shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
    Phone.touch(actionRow(page, "Refresh location"));
    ArrayList<View> shown = new ArrayList<>();
    activity.getWindow().getDecorView().findViewsWithText(shown, activity.getString(2132083723), View.FIND_VIEWS_WITH_TEXT);
    assertEquals(1, shown.size());
    assertTrue(Backend.get().requests("google.internal.fmd.FmdApiService/ExecuteAction").isEmpty());

    Phone.online(activity);
    Phone.touch(actionRow(page, "Refresh location"));
    assertEquals(1, Backend.get().requests("google.internal.fmd.FmdApiService/ExecuteAction").size());
  }

  /** The clickable row of the page's action that shows the text. */
  private static View actionRow(Fragment page, String text) {
    ArrayList<View> found = new ArrayList<>();
    page.requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    View view = found.get(0);
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    return view;
  }

  /** The app's reverse geocoder answers every location with this address. */
  private static void setAddress(MainActivity activity, String line) {
    Address address = new Address(Locale.US);
    address.setAddressLine(0, line);
    ServiceGraph graph = ((ActivityGraphComponent) activity.generatedComponent()).parentComponent;
    shadowOf(((ReverseGeocoder) graph.placesClient.get()).geocoder).setFromLocation(List.of(address));
  }

  private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  /** Touches the list's row (the list or its sheet dragged until the row shows) and gives the screen the main container then shows. */
  private static Fragment openPage(MainActivity activity, int row) {
    ViewGroup list = activity.findViewById(R.id.list);
    Phone.show(list, list.getChildAt(row));
    Phone.touch(list.getChildAt(row));
    BarController display =
        (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    return display.getFragmentManager().findFragmentById(BarController.MAIN_CONTAINER);
  }

  /** The non-empty texts of the page's sheet panel, in order. */
  private static List<String> panelTexts(Fragment page) {
    Fragment panel = page.getChildFragmentManager().findFragmentByTag("bottom_sheet_container");
    List<String> texts = new ArrayList<>();
    collectTexts(panel.requireView(), texts);
    return texts;
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getVisibility() == View.VISIBLE) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  /** Starts online with two accounts, the second kept as chosen, whose backend devices are a phone, a tracker and the others given. */
  public static MainActivity startWithDevices(SessionConfig3... others) throws InterruptedException {
    Backend.get().clear();
    Backend.get().addDevice("b@example.com", device("phone-1", "Pixel phone", ActionType.ANDROID_DEVICE));
    Backend.get().addDevice("b@example.com", device("tracker-1", "Keys tracker", ActionType.FASTPAIR_DEVICE));
    for (SessionConfig3 other : others) {
      Backend.get().addDevice("b@example.com", other);
    }
    Backend.get().addDevice("a@example.com", device("tablet-1", "Other tablet", ActionType.ANDROID_DEVICE));
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(app)).addAccount(new Account("a@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("b@example.com", "com.google"));
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putString("key_current_account", "b@example.com").commit();
    Phone.online(app);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    for (int i = 0; i < 100 && rowNames(activity).size() < 2 + others.length; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
    return activity;
  }

  public static List<String> rowNames(MainActivity activity) {
    List<String> names = new ArrayList<>();
    ViewGroup list = activity.findViewById(R.id.list);
    for (int i = 0; list != null && i < list.getChildCount(); i++) {
      names.add(((TextView) list.getChildAt(i)).getText().toString());
    }
    return names;
  }

  private static TokenRequest trackerId() {
    return deviceId("tracker-1", ActionType.FASTPAIR_DEVICE);
  }

  private static TokenRequest deviceId(String canonicId, ActionType type) {
    MessageBuilder canonic = CanonicId.DEFAULT_INSTANCE.createBuilder();
    canonic.copyOnWrite();
    ((CanonicId) canonic.instance).id = canonicId;
    MessageBuilder source = IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setTargetLocation((CanonicId) canonic.build(), source);
    MessageBuilder token = TokenRequest.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setKind(type, token);
    MessageHelpers.setTarget(MessageHelpers.asTarget(source), token);
    return MessageHelpers.asStep(token);
  }

  /** The spot tracker "Bag tracker" as the backend lists it, its state (its payload, case 4) holding no sightings. */
  public static SessionConfig3 spotTracker() {
    MessageBuilder result = DeviceState2.DEFAULT_INSTANCE.createBuilder();
    result.copyOnWrite();
    ((DeviceState2) result.instance).bitField0 = 3;
    ((DeviceState2) result.instance).value = TitledEntryMessage.DEFAULT_INSTANCE;
    MessageBuilder state = VehicleState.DEFAULT_INSTANCE.createBuilder();
    state.copyOnWrite();
    ((VehicleState) state.instance).config = (DeviceState2) result.build();
    SessionConfig3 record = device("tracker-3", "Bag tracker", ActionType.SPOT_DEVICE);
    MessageBuilder tracker = (MessageBuilder) SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    tracker.copyOnWrite();
    ((SessionConfig3) tracker.instance).request = record.request;
    ((SessionConfig3) tracker.instance).name = record.name;
    ((SessionConfig3) tracker.instance).metadata = record.metadata;
    ((SessionConfig3) tracker.instance).payload = state.build();
    ((SessionConfig3) tracker.instance).mode = 4;
    return (SessionConfig3) tracker.build();
  }

  /** A device record as the backend lists it: its id, name and type (in its metadata). */
  public static SessionConfig3 device(String canonicId, String name, ActionType type) {
    MessageBuilder metadata = (MessageBuilder) DeviceMetadata.DEFAULT_INSTANCE.createBuilder();
    metadata.copyOnWrite();
    ((DeviceMetadata) metadata.instance).deviceType = type.getNumber();
    MessageBuilder device = (MessageBuilder) SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    device.copyOnWrite();
    ((SessionConfig3) device.instance).request = deviceId(canonicId, type);
    ((SessionConfig3) device.instance).name = name;
    ((SessionConfig3) device.instance).metadata = (DeviceMetadata) metadata.build();
    return (SessionConfig3) device.build();
  }
}
