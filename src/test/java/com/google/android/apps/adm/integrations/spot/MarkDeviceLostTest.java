package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.start.Phone;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Absent;
import unnamed.AccountRequest;
import unnamed.AccountStore;
import unnamed.ActionType;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.BatchUpdateBleDevicesRequest;
import unnamed.CanonicId;
import unnamed.ComponentStateSource;
import unnamed.ContactInfoModel;
import unnamed.ContactInfoToUpdate;
import unnamed.ContactInfoUpdateStatus;
import unnamed.DeviceIdHolder;
import unnamed.DeviceStateRepository;
import unnamed.FindDeviceAction;
import unnamed.FlaggedRecordMessage;
import unnamed.GroupedRecordMessage;
import unnamed.ImmutableList;
import unnamed.IndexedSourceMessage;
import unnamed.LbrSettings;
import unnamed.MarkAsLostFragment;
import unnamed.MarkAsLostPresenter;
import unnamed.MarkAsLostUiState;
import unnamed.MessageBuilder;
import unnamed.MessageHelpers;
import unnamed.Move;
import unnamed.Optional2;
import unnamed.R;
import unnamed.Route;
import unnamed.SecureDeviceFragment;
import unnamed.SecureDeviceUiState;
import unnamed.SecureDeviceViewModel;
import unnamed.ServiceGraph;
import unnamed.SessionConfig3;
import unnamed.SpotCommand;
import unnamed.TokenRequest;
import unnamed.VehicleState;

/**
 * The user secures a phone from its page, reached by taps: the secure screen's lock sends MarkAsLost through the FMD
 * client to the backend, the listed device records the lost action and its page then offers mark as found, which sends
 * MarkAsFound and unlocks the phone. A tracker is marked from its own screen only; marked lost with the owner's contact, its
 * page offers mark as found, whose screen shows the saved contact and ends it. The mark-as-lost presenter saves only
 * the contact info that changed (the flag set when its text is added, cleared when removed) and, while an action is
 * pending, shows only its progress.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkDeviceLostTest {
  private static final String MARK_AS_LOST = "google.internal.fmd.FmdApiService/MarkAsLost";
  private static final String MARK_AS_FOUND = "google.internal.fmd.FmdApiService/MarkAsFound";
  private static final String EXECUTE_ACTION = "google.internal.fmd.FmdApiService/ExecuteAction";
  private static final String UPDATE = "google.internal.spot.v1.SpotService/BatchUpdateBleDevices";
  private static final String LIST_DEVICES = "google.internal.fmd.FmdApiService/ListDevices";

  @Test
  public void aPhoneIsSecuredFromItsPageAndThenMarkedFound() throws Exception {
    DevicePage app = new DevicePage();
    Fragment page = app.open(0);
    // The user opens the secure screen, backs out, and opens it again.
    DevicePage.tap(page, "Secure device");
    assertTrue(app.shown() instanceof SecureDeviceFragment);
    app.activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(page, app.shown());
    DevicePage.tap(page, "Secure device");

    // Its lock button sends MarkAsLost; the screen closes, the phone records it and its page offers mark as found.
    DevicePage.touch(app.shown().requireView().findViewById(R.id.secure_device_button));
    DevicePage.waitFor(() -> app.shown() == page);
    List<Backend.Received> sent = app.backend.requests(MARK_AS_LOST);
    assertEquals(1, sent.size());
    assertEquals(DevicePage.PHONE, ((GroupedRecordMessage) sent.get(0).request).entry);
    assertEquals(DevicePage.OWNER, sent.get(0).account);
    assertEquals(2, ((Move) ((SessionConfig3) app.devices().findDeviceByKey(DevicePage.PHONE).get()).payload).action);

    // Mark as found sends MarkAsFound and unlocks the phone's screen; the page no longer offers it.
    DevicePage.waitFor(() -> hasText(page, "Mark as found"));
    DevicePage.tap(page, "Mark as found");
    DevicePage.waitFor(() -> !hasText(page, "Mark as found"));
    assertEquals(DevicePage.PHONE, ((FlaggedRecordMessage) app.backend.requests(MARK_AS_FOUND).get(0).request).request);
    Route unlock = (Route) app.backend.requests(EXECUTE_ACTION).get(0).request;
    assertEquals(DevicePage.PHONE, unlock.start);
    assertEquals(SpotCommand.ANDROID_UNSECURE_LOCK_SCREEN, SpotCommand.forNumber(unlock.end.caseTag));
  }

  private static boolean hasText(Fragment page, String text) {
    ArrayList<View> found = new ArrayList<>();
    page.requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return !found.isEmpty();
  }

  @Test
  public void aTrackerIsMarkedFromItsOwnScreenOnly() throws Exception {
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ServiceGraph graph = ((ActivityGraphComponent) activity.generatedComponent()).parentComponent;
    Backend backend = Backend.get();
    backend.clear();
    ((AccountStore) graph.accountStoreProvider.get()).setSelectedAccount(new Account("owner@example.com", "com.google"));
    // The account's devices sync (ListDevices) ends before the listed devices are set.
    waitOnMainLooper(() -> !backend.requests(LIST_DEVICES).isEmpty());
    for (int i = 0; i < 20; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    TokenRequest phone = deviceId("phone-1");
    TokenRequest tracker = deviceId(ActionType.SPOT_DEVICE, "tracker-1");
    MessageBuilder trackerDevice = SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    trackerDevice.copyOnWrite();
    ((SessionConfig3) trackerDevice.instance).request = tracker;
    ((DeviceStateRepository) graph.accountId.get()).setDevices(List.of(androidDevice(phone), trackerDevice.build()));
    SecureDeviceViewModel secure = new ViewModelProvider(activity).get(SecureDeviceViewModel.class);

    // The phone's secure screen refuses a tracker (it is no Android device): nothing is sent.
    secure.deviceIdentifier = tracker;
    secure.markAsLost();
    waitOnMainLooper(() -> !state(secure).loadingState.isPresent());
    assertTrue(backend.requests(MARK_AS_LOST).isEmpty());
    assertFalse(state(secure).secureDeviceRequestSent);

    // The tracker's own mark-as-lost screen marks it lost, then found.
    MarkAsLostPresenter markAsLost = new ViewModelProvider(activity).get(MarkAsLostPresenter.class);
    markAsLost.deviceId = Optional2.of(tracker);
    markAsLost.accountSession = Optional2.of(DeviceIdHolder.COMPONENTLESS);
    BarController bar = (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    markAsLost.performAction(3, bar);
    markAsLost.performAction(2, bar);
    waitOnMainLooper(() -> backend.requests(MARK_AS_FOUND).size() == 1);

    assertEquals(tracker, ((GroupedRecordMessage) backend.requests(MARK_AS_LOST).get(0).request).entry);
    assertEquals(tracker, ((FlaggedRecordMessage) backend.requests(MARK_AS_FOUND).get(0).request).request);
    backend.clear();
  }

  @Test
  public void aTrackerIsMarkedLostFromItsPageWithTheOwnersContact() throws Exception {
    DevicePage app = new DevicePage();
    Fragment page = app.open(1);
    // The user opens the mark-as-lost screen, backs out, and opens it again.
    DevicePage.tap(page, "Mark as lost");
    assertTrue(app.shown() instanceof MarkAsLostFragment);
    app.activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(page, app.shown());
    DevicePage.tap(page, "Mark as lost");
    MarkAsLostFragment screen = (MarkAsLostFragment) app.shown();

    // The contact form is filled in; the mark is sent with it, and the screen closes.
    Phone.field(screen.requireView(), "Phone number").setText("555-0199");
    Phone.field(screen.requireView(), "Message").setText("Please call");
    DevicePage.touch(screen.requireView().findViewById(R.id.mark_as_lost_button));
    DevicePage.waitFor(() -> app.shown() != screen);
    assertEquals(DevicePage.TRACKER, ((GroupedRecordMessage) app.backend.requests(MARK_AS_LOST).get(0).request).entry);
    AccountRequest saved = (AccountRequest) ((BatchUpdateBleDevicesRequest) app.backend.requests(UPDATE).get(0).request).devices.get(0);
    assertEquals("tracker-1", saved.config.id);
    assertEquals("555-0199", saved.description.contactInfo.phoneNumber);
    assertEquals("Please call", saved.description.contactInfo.ownerMessage);

    // The page shows the tracker lost: it offers mark as found, whose screen shows the saved contact.
    DevicePage.waitFor(() -> app.shown() == page && hasText(page, "Mark as found"));
    assertFalse(hasText(page, "Mark as lost"));
    DevicePage.tap(page, "Mark as found");
    MarkAsLostFragment reopened = (MarkAsLostFragment) app.shown();
    assertEquals("555-0199", Phone.field(reopened.requireView(), "Phone number").getText().toString());
    assertEquals("Please call", Phone.field(reopened.requireView(), "Message").getText().toString());

    // Its mark as found sends MarkAsFound (the contact, unchanged, is not sent again) and the page offers mark as lost again.
    DevicePage.tap(reopened, "Mark as found");
    DevicePage.waitFor(() -> app.shown() == page && hasText(page, "Mark as lost"));
    assertEquals(DevicePage.TRACKER, ((FlaggedRecordMessage) app.backend.requests(MARK_AS_FOUND).get(0).request).request);
    assertFalse(hasText(page, "Mark as found"));
    assertEquals(1, app.backend.requests(UPDATE).size());
  }

  /** The contact info shown with a lost device: flag text, phone number and owner message. */
  private static ContactInfoModel contact(String flagText, String phoneNumber, String ownerMessage) {
    MessageBuilder contact = ContactInfoModel.DEFAULT_INSTANCE.createBuilder();
    contact.copyOnWrite();
    ((ContactInfoModel) contact.instance).flagText = flagText;
    ((ContactInfoModel) contact.instance).phoneNumber = phoneNumber;
    ((ContactInfoModel) contact.instance).ownerMessage = ownerMessage;
    return (ContactInfoModel) contact.build();
  }

  /** The device's stored state as the component state source gives it: its record holds {@code shown}. */
  private static VehicleState stateShowing(ContactInfoModel shown) {
    MessageBuilder settings = LbrSettings.DEFAULT_INSTANCE.createBuilder();
    settings.copyOnWrite();
    ((LbrSettings) settings.instance).contactInfo = shown;
    MessageBuilder record = AccountRequest.DEFAULT_INSTANCE.createBuilder();
    record.copyOnWrite();
    ((AccountRequest) record.instance).description = (LbrSettings) settings.build();
    MessageBuilder state = VehicleState.DEFAULT_INSTANCE.createBuilder();
    state.copyOnWrite();
    ((VehicleState) state.instance).header = (AccountRequest) record.build();
    return (VehicleState) state.build();
  }

  @SuppressWarnings("unchecked")
  private static <T> T answering(Class<T> type, String methodName, Supplier<Object> answer) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      if (method.getName().equals(methodName)) return answer.get();
      throw new AssertionError("unexpected call " + method.getName());
    });
  }

  @Test
  public void contactInfoSaveSendsOnlyWhatChangedAndAPendingActionShowsOnlyItsProgress() {
    TokenRequest id = deviceId("tag-1");
    ContactInfoModel[] stored = {contact("", "555-0100", "Please call")};
    MarkAsLostPresenter presenter = new MarkAsLostPresenter(null,
        answering(ComponentStateSource.class, "getDeviceState", () -> stateShowing(stored[0])),
        answering(DeviceStateRepository.class, "getDevices", () -> ImmutableList.of(androidDevice(id))), null, Runnable::run,
        Absent.INSTANCE);
    presenter.deviceId = Optional2.of(id);

    ContactInfoToUpdate unchanged = presenter.buildContactInfoUpdate(contact("", "555-0100", "Please call"));
    assertFalse(unchanged.hasAnyUnset());
    ContactInfoToUpdate edited = presenter.buildContactInfoUpdate(contact("flag", "555-0199", "Please call"));
    assertEquals(Optional2.of(true), edited.includeOwnEmail);
    assertEquals(Optional2.of("555-0199"), edited.phoneNumber);
    assertFalse(edited.ownerMessage.isPresent());

    stored[0] = contact("flag", "555-0100", "Please call");
    ContactInfoToUpdate cleared = presenter.buildContactInfoUpdate(contact("", "555-0100", ""));
    assertEquals(Optional2.of(false), cleared.includeOwnEmail);
    assertFalse(cleared.phoneNumber.isPresent());
    assertEquals(Optional2.of(""), cleared.ownerMessage);

    MarkAsLostUiState saving = presenter.buildUiState(Optional2.of(FindDeviceAction.SAVING_CONTACT_INFO),
        new ContactInfoUpdateStatus(Optional2.of(contact("flag", "", ""))));
    assertEquals("SAVING_CONTACT_INFO", ((Enum<?>) saving.uiLoadingState.get()).name());
    assertFalse(saving.lostInfo.isPresent());
    assertFalse(saving.contactInfo.isPresent());
    assertFalse(saving.hasContactInfoUpdateInProgress);
  }

  private static SecureDeviceUiState state(SecureDeviceViewModel secure) {
    return (SecureDeviceUiState) secure.getUiState().getValue();
  }

  private static void waitOnMainLooper(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  private static TokenRequest deviceId(String canonicId) {
    return deviceId(ActionType.ANDROID_DEVICE, canonicId);
  }

  private static TokenRequest deviceId(ActionType type, String canonicId) {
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

  /** A listed Android device: its id and its Android state (payload case 3). */
  private static SessionConfig3 androidDevice(TokenRequest id) {
    MessageBuilder device = SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    device.copyOnWrite();
    ((SessionConfig3) device.instance).request = id;
    ((SessionConfig3) device.instance).payload = Move.DEFAULT_INSTANCE;
    ((SessionConfig3) device.instance).mode = 3;
    return (SessionConfig3) device.build();
  }
}
