package com.google.android.apps.adm.integrations.android.factoryreset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.backend.Backend;
import com.google.android.apps.adm.integrations.spot.DevicePage;
import com.google.android.apps.adm.start.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.BottomSheetTabsFragment;
import unnamed.FactoryResetDeviceFragment;
import unnamed.PasswordAuthenticationFragment;
import unnamed.R;
import unnamed.Route;
import unnamed.SpotCommand;

/**
 * The user erases a phone from its page, reached by the launcher's taps: Erase device opens the erase screen (a back press
 * leaves it), the confirmation's button shows its full label and asks for the account's password (its help link opens the account's
 * recovery page), a wrong typed password is refused
 * there, and the right one sends the wipe to the backend; the screen then goes back to the device's page.
 */
@RunWith(RobolectricTestRunner.class)
public class EraseDeviceTest {
  private static final String EXECUTE_ACTION = "google.internal.fmd.FmdApiService/ExecuteAction";

  @Test
  public void theConfirmedEraseAsksForThePasswordAndSendsTheWipe() throws Exception {
    DevicePage app = new DevicePage();
    AccountManager.get(app.activity).setPassword(new Account(DevicePage.OWNER, "com.google"), "secret");
    Fragment page = app.open(0);
    DevicePage.tap(page, "Erase device");
    assertTrue(app.shown() instanceof FactoryResetDeviceFragment);
    app.activity.onBackPressed();
    idle();
    assertEquals(page, app.shown());

    DevicePage.tap(page, "Erase device");
    FactoryResetDeviceFragment erase = (FactoryResetDeviceFragment) app.shown();
    DevicePage.touch(erase.requireView().findViewById(R.id.factory_reset_button));
    DialogFragment confirmation = (DialogFragment) erase.getParentFragmentManager().findFragmentByTag("FactoryResetConfirmationDialogFragment");
    Button confirm = ((AlertDialog) confirmation.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
    // The button reads its label in full (no placeholder left unfilled).
    assertEquals("Factory reset dialog", confirm.getText().toString());
    DevicePage.touch(confirm);
    idle();

    // The help link opens the account's recovery page.
    PasswordAuthenticationFragment password = (PasswordAuthenticationFragment) app.shown();
    DevicePage.touch(Phone.showing(password.requireView(), "Forgot password?"));
    Intent help = shadowOf(app.activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, help.getAction());
    assertEquals("https://accounts.google.com/RecoverAccount?fpOnly=1&Email=" + DevicePage.OWNER, help.getDataString());

    // A wrong password, typed, is refused and nothing is sent; then the right one.
    EditText field = Phone.field(password.requireView(), "Password");
    DevicePage.touch(field);
    field.setText("secert");
    DevicePage.touch(Phone.showing(password.requireView(), "Next"));
    DevicePage.waitFor(() -> password.getInputLayout().getError() != null);
    assertTrue(app.backend.requests(EXECUTE_ACTION).isEmpty());

    DevicePage.touch(field);
    field.setText("secret");
    DevicePage.touch(Phone.showing(password.requireView(), "Next"));
    DevicePage.waitFor(() -> app.shown() == page);

    List<Backend.Received> sent = app.backend.requests(EXECUTE_ACTION);
    assertEquals(1, sent.size());
    assertEquals(DevicePage.PHONE, ((Route) sent.get(0).request).start);
    assertEquals(SpotCommand.ANDROID_WIPE, SpotCommand.forNumber(((Route) sent.get(0).request).end.caseTag));
    assertEquals(DevicePage.OWNER, sent.get(0).account);

    // Opened again and left with two quick back presses: the page goes too and the devices list shows.
    DevicePage.tap(page, "Erase device");
    app.activity.onBackPressed();
    app.activity.onBackPressed();
    idle();
    assertTrue(app.shown() instanceof BottomSheetTabsFragment);
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void theConfirmedEraseAsksForThePasswordAndSendsTheWipeOnAPhoneSizedScreen() throws Exception {
    theConfirmedEraseAsksForThePasswordAndSendsTheWipe();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
