package com.google.android.apps.adm.integrations.android.factoryreset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.adm.activities.MainActivity;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.start.Phone;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountStore;
import unnamed.ActionType;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;
import unnamed.CanonicId;
import unnamed.DeviceStateRepository;
import unnamed.FactoryResetButtonFragment;
import unnamed.FactoryResetDeviceFragment;
import unnamed.IndexedSourceMessage;
import unnamed.KeyCheck;
import unnamed.MessageBuilder;
import unnamed.MessageHelpers;
import unnamed.Move;
import unnamed.PasswordAuthenticationFragment;
import unnamed.R;
import unnamed.Route;
import unnamed.ServiceGraph;
import unnamed.SessionConfig3;
import unnamed.SpotCommand;
import unnamed.TokenRequest;

/**
 * The user erases a phone from its page: the factory reset button opens the erase screen, the confirmation asks for the
 * account's password, a wrong (empty) password is refused there, and the right one sends the wipe to the backend; the
 * screen then goes back to the device.
 */
@RunWith(RobolectricTestRunner.class)
public class EraseDeviceTest {
  private static final String EXECUTE_ACTION = "google.internal.fmd.FmdApiService/ExecuteAction";
  private static final String LIST_DEVICES = "google.internal.fmd.FmdApiService/ListDevices";

  @Test
  public void theConfirmedEraseAsksForThePasswordAndSendsTheWipe() throws Exception {
    Account owner = new Account("owner@example.com", "com.google");
    AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
    shadowOf(accounts).addAccount(owner);
    accounts.setPassword(owner, "secret");
    Backend backend = Backend.get();
    backend.clear();
    Phone.online(RuntimeEnvironment.getApplication());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityGraphComponent activityGraph = (ActivityGraphComponent) activity.generatedComponent();
    ServiceGraph graph = activityGraph.parentComponent;
    ((AccountStore) graph.accountStoreProvider.get()).setSelectedAccount(owner);
    // The account's devices sync (ListDevices) ends before the listed devices are set.
    waitOnMainLooper(() -> !backend.requests(LIST_DEVICES).isEmpty());
    for (int i = 0; i < 20; i++) {
      Thread.sleep(10);
      idle();
    }
    TokenRequest phone = phoneId();
    MessageBuilder device = SessionConfig3.DEFAULT_INSTANCE.createBuilder();
    device.copyOnWrite();
    ((SessionConfig3) device.instance).request = phone;
    ((SessionConfig3) device.instance).name = "Pixel";
    ((SessionConfig3) device.instance).payload = Move.DEFAULT_INSTANCE;
    ((SessionConfig3) device.instance).mode = 3;
    ((DeviceStateRepository) graph.accountId.get()).setDevices(List.of(device.build()));
    BarController bar = (BarController) activityGraph.deviceSelector.get();
    FragmentManager screens = bar.getFragmentManager();
    // The device page's footer, as its section provider (DeviceActionFactory) makes it for the phone.
    Bundle arguments = new Bundle();
    KeyCheck.putDeviceId(phone, arguments);
    FactoryResetButtonFragment footer = new FactoryResetButtonFragment();
    footer.setArguments(arguments);
    bar.show(footer);
    idle();

    footer.resetButton.performClick();
    idle();
    FactoryResetDeviceFragment erase = (FactoryResetDeviceFragment) screens.findFragmentById(BarController.MAIN_CONTAINER);
    erase.requireView().findViewById(R.id.factory_reset_button).performClick();
    DialogFragment confirmation = (DialogFragment) screens.findFragmentByTag("FactoryResetConfirmationDialogFragment");
    ((AlertDialog) confirmation.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();

    PasswordAuthenticationFragment password = (PasswordAuthenticationFragment) screens.findFragmentById(BarController.MAIN_CONTAINER);
    password.requireView().findViewById(R.id.password_authentication_enable_button).performClick();
    waitOnMainLooper(() -> password.getInputLayout().getError() != null);
    assertTrue(backend.requests(EXECUTE_ACTION).isEmpty());

    password.getInputLayout().getEditText().setText("secret");
    password.requireView().findViewById(R.id.password_authentication_enable_button).performClick();
    waitOnMainLooper(() -> screens.findFragmentById(BarController.MAIN_CONTAINER) == footer);

    List<Backend.Received> sent = backend.requests(EXECUTE_ACTION);
    assertEquals(1, sent.size());
    assertEquals(phone, ((Route) sent.get(0).request).start);
    assertEquals(SpotCommand.ANDROID_WIPE, SpotCommand.forNumber(((Route) sent.get(0).request).end.caseTag));
    assertEquals("owner@example.com", sent.get(0).account);
    backend.clear();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void waitOnMainLooper(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      idle();
    }
    assertTrue(done.getAsBoolean());
  }

  private static TokenRequest phoneId() {
    MessageBuilder canonic = CanonicId.DEFAULT_INSTANCE.createBuilder();
    canonic.copyOnWrite();
    ((CanonicId) canonic.instance).id = "phone-1";
    MessageBuilder source = IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setTargetLocation((CanonicId) canonic.build(), source);
    MessageBuilder token = TokenRequest.DEFAULT_INSTANCE.createBuilder();
    MessageHelpers.setKind(ActionType.ANDROID_DEVICE, token);
    MessageHelpers.setTarget(MessageHelpers.asTarget(source), token);
    return MessageHelpers.asStep(token);
  }
}
