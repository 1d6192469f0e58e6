package com.google.android.apps.adm.integrations.spot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.backend.Backend;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Absent;
import unnamed.AccountRequest;
import unnamed.AccountStore;
import unnamed.ActionType;
import unnamed.BatchUpdateBleDevicesRequest;
import unnamed.CanonicId;
import unnamed.DeviceNicknameDialogFragment;
import unnamed.DeviceStateRepository;
import unnamed.IndexedSourceMessage;
import unnamed.InjectedApplication;
import unnamed.LbrSettings;
import unnamed.MessageBuilder;
import unnamed.MessageHelpers;
import unnamed.NotificationMessage;
import unnamed.Optional2;
import unnamed.RenameDeviceHandler;
import unnamed.ServiceGraph;
import unnamed.SessionConfig3;
import unnamed.TokenRequest;
import unnamed.VehicleState;

/**
 * The user renames the tracker from its page in the started app: the nickname dialog refuses a blank name by its own
 * check, and a new one goes through the SPOT client to the backend stand-in and shows in the devices list. A rename
 * result reaches the app's rename handler (built from the app's graph): a later read of the device gets the new name in
 * both places it is kept; an empty result shows the rename failure and keeps the name.
 */
@RunWith(RobolectricTestRunner.class)
public class RenameDeviceTest {
  private static final String UPDATE = "google.internal.spot.v1.SpotService/BatchUpdateBleDevices";

  @Test
  public void theNicknameDialogRefusesABlankNameAndSendsANewOne() throws Exception {
    DevicePage page = new DevicePage();
    Fragment tracker = page.open(1);
    DevicePage.tap(tracker, "Rename device");
    Fragment panel = tracker.getChildFragmentManager().findFragmentByTag("bottom_sheet_container");
    DeviceNicknameDialogFragment dialog =
        (DeviceNicknameDialogFragment) panel.getChildFragmentManager().findFragmentByTag("RENAME_DEVICE_DIALOG_TAG");
    android.widget.EditText name = com.google.android.apps.adm.start.Phone.field(dialog.getDialog().getWindow().getDecorView(), "Name");
    assertEquals("Keys", name.getText().toString());
    Button save = ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE);

    name.setText("   ");
    assertFalse(save.isEnabled());
    assertFalse(dialog.onEditorAction(6));

    name.setText("House keys");
    DevicePage.touch(save);
    // The backend keeps the new name and answers with the tracker's record, which the list then shows.
    DevicePage.waitFor(() -> "House keys".equals(((SessionConfig3) page.devices().getDevices().get(1)).name));
    // The open page's title follows.
    TextView title = panel.requireView().findViewById(com.google.android.apps.adm.R.id.device_details_name);
    DevicePage.waitFor(() -> "House keys".contentEquals(title.getText()));

    List<Backend.Received> sent = page.backend.requests(UPDATE);
    assertEquals(1, sent.size());
    assertEquals(DevicePage.OWNER, sent.get(0).account);
    BatchUpdateBleDevicesRequest update = (BatchUpdateBleDevicesRequest) sent.get(0).request;
    assertEquals("tracker-1", ((AccountRequest) update.devices.get(0)).config.id);
    assertEquals("House keys", ((AccountRequest) update.devices.get(0)).description.displayName);
    assertEquals(List.of("description.display_name"), update.updateMask.paths);
    // The name replaced only the display name of the tracker's settings: its left-behind alerts stay on.
    assertTrue(((VehicleState) ((SessionConfig3) page.devices().getDevices().get(1)).payload).header.description.itemColor.color);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void theNicknameDialogRefusesABlankNameAndSendsANewOneOnAPhoneSizedScreen() throws Exception {
    theNicknameDialogRefusesABlankNameAndSendsANewOne();
  }

  @Test
  public void aRenameResultIsWhatALaterReadOfTheDeviceGets() {
    ServiceGraph graph = (ServiceGraph) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
    ((AccountStore) graph.accountStoreProvider.get()).setSelectedAccount(new Account("owner@example.com", "com.google"));
    RenameDeviceHandler renamer = (RenameDeviceHandler) graph.rateLimiter.get();
    DeviceStateRepository devices = (DeviceStateRepository) graph.accountId.get();
    TokenRequest id = deviceId("tracker-2");
    SessionConfig3 keys = spotDevice(id, "Keys");
    devices.setDevices(List.of(keys));

    renamer.onRenameResult(keys, Optional2.of(named("House keys")));

    SessionConfig3 renamed = (SessionConfig3) devices.getDevices().get(0);
    assertEquals("House keys", renamed.name);
    assertEquals("House keys", ((VehicleState) renamed.payload).header.description.displayName);

    renamer.onRenameResult(renamed, Absent.INSTANCE);

    assertEquals("House keys", ((SessionConfig3) devices.getDevices().get(0)).name);
    NotificationMessage shown = (NotificationMessage) ((Optional2) renamer.messageShower.messages.getValue()).get();
    assertEquals(2132084161, shown.args.getInt("message_resource_id"));
  }

  private static TokenRequest deviceId(String canonicId) {
    MessageBuilder canonic = CanonicId.DEFAULT_INSTANCE.createBuilder();
    canonic.copyOnWrite();
    ((CanonicId) canonic.instance).id = canonicId;
    MessageBuilder source = IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setTargetLocation((CanonicId) canonic.build(), source);
    MessageBuilder token = TokenRequest.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setKind(ActionType.SPOT_DEVICE, token);
    MessageHelpers.setTarget(MessageHelpers.asTarget(source), token);
    return MessageHelpers.asStep(token);
  }

  /** The component state's header whose settings carry the display name. */
  private static AccountRequest named(String name) {
    MessageBuilder settings = LbrSettings.DEFAULT_INSTANCE.createBuilder();
    settings.copyOnWrite();
    ((LbrSettings) settings.instance).displayName = name;
    MessageBuilder request = AccountRequest.DEFAULT_INSTANCE.createBuilder();
    request.copyOnWrite();
    ((AccountRequest) request.instance).description = (LbrSettings) settings.build();
    return (AccountRequest) request.build();
  }

  /** A listed spot device with its name and its component state (payload case 4). */
  private static SessionConfig3 spotDevice(TokenRequest id, String name) {
    MessageBuilder state = VehicleState.DEFAULT_INSTANCE.createBuilder();
    state.copyOnWrite();
    ((VehicleState) state.instance).header = named(name);
    MessageBuilder device = SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    device.copyOnWrite();
    ((SessionConfig3) device.instance).request = id;
    ((SessionConfig3) device.instance).name = name;
    ((SessionConfig3) device.instance).payload = state.build();
    ((SessionConfig3) device.instance).mode = 4;
    return (SessionConfig3) device.build();
  }
}
