/*
 * Builds an informational dialog. It logs that the dialog was shown and requires the current
 * user's email and the target user's name in the arguments. It inflates a view containing a
 * checkbox and formats the target name and the email into localized strings that it passes to the
 * dialog builder. All text comes from the injected stringsProvider. The positive-button listener
 * receives both this fragment and the checkbox.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class LocationInfoDialogFragment extends HiltLocationInfoDialogFragment {

  public AnalyticsLogger fmdClearcutLogger;
  public LocalizedStrings stringsProvider;

  @Override
  public final Dialog a(Bundle savedInstanceState) {
    AnalyticsLogger analyticsLogger = this.fmdClearcutLogger;
    if (analyticsLogger == null) {
      xit.c("fmdClearcutLogger");
      analyticsLogger = null;
    }
    // Logged before the arguments are checked, so the shown event is recorded even when a missing
    // argument then throws.
    analyticsLogger.logEvent(ActionLogEvent.ASK_FOR_LOCATION_INFORMATION_DIALOG_SHOWN, Absent.a);
    Bundle args = D();
    String string = args.getString("CURRENT_USER_EMAIL");
    // A missing CURRENT_USER_EMAIL or TARGET_USER_NAME_ARG stops dialog creation with
    // IllegalArgumentException.
    if (string == null) {
      throw new IllegalArgumentException("Required value was null.");
    }
    String string2 = args.getString("TARGET_USER_NAME_ARG");
    if (string2 == null) {
      throw new IllegalArgumentException("Required value was null.");
    }
    View inflate = LayoutInflater.from(J()).inflate(2131623987, null);
    View findViewById = inflate.findViewById(2131427528);
    // getClass() throws NullPointerException if the layout lacks the checkbox id, before the cast.
    findViewById.getClass();
    CheckBox checkBox = (CheckBox) findViewById;
    checkBox.setText(getStringsProvider().getString(2132083102));
    MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(J(), R.style.cancel_block_dialog_dialog_builder);
    dialogBuilder.D(getStringsProvider().getString(2132084168, string2));
    dialogBuilder.v(getStringsProvider().getString(2132084166, string));
    dialogBuilder.w(17039360, new LocationInfoDialogNegativeClickListener(this));
    // The checkbox is passed into the listener, together with this fragment and case 4, so the
    // click handler gets access to that same view.
    dialogBuilder.A(2132084167, new DialogClickListener((Object) this, (Object) checkBox, 4));
    dialogBuilder.E(inflate);
    return dialogBuilder.b();
  }

  /**
   * Returns the injected strings; if injection never happened, xit.c is called with the field name
   * and null is returned.
   */
  public final LocalizedStrings getStringsProvider() {
    LocalizedStrings localizedStrings = this.stringsProvider;
    if (localizedStrings != null) {
      return localizedStrings;
    }
    xit.c("stringsProvider");
    return null;
  }
}
