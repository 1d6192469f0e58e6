/*
 * Shows a dialog for an incoming ask-for-location notification. a() reads the notification data
 * from the arguments and stores it. It fills an inflated view with the sender's name, email, a
 * message built around the name and the sender's photo, and gives each of the three buttons a
 * ButtonClickListener with its own code. buildRequesterBundle reads that stored data later, so it
 * depends on a() having run first. Cancelling posts an empty fragment result under a fixed key,
 * and both showing and cancelling are logged.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.BidiFormatter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentKt;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class AskForLocationInvitationDialogFragment extends HiltAskForLocationDialogFragment {

  /**
   * Public so the Hilt base class can assign it in injectFields; read it through
   * getClearcutLogger.
   */
  public AnalyticsLogger clearcutLogger;
  /**
   * Null until a() assigns it from the arguments; buildRequesterBundle reads it afterwards.
   */
  private AskForLocationNotificationData askForLocationData;

  @Override
  public final Dialog a(Bundle savedInstanceState) {
    // A missing or null argument throws IllegalArgumentException here, before any view is inflated
    // or any event is logged.
    Object parcelable = dix.t(D(), "ASK_FOR_LOCATION_NOTIFICATION_DATA_ARG", AskForLocationNotificationData.class);
    if (parcelable == null) {
      throw new IllegalArgumentException("Required value was null.");
    }
    this.askForLocationData = (AskForLocationNotificationData) parcelable;
    AskForLocationNotificationData askForLocationNotificationData = this.askForLocationData;
    AskForLocationNotificationData askForLocationNotificationData2 = null;
    if (askForLocationNotificationData == null) {
      xit.c("askForLocationData");
      askForLocationNotificationData = null;
    }
    AskForLocationNotificationData askForLocationNotificationData3 = this.askForLocationData;
    if (askForLocationNotificationData3 == null) {
      xit.c("askForLocationData");
      askForLocationNotificationData3 = null;
    }
    // Both the email and the display name come from the single object stored just above.
    String str = askForLocationNotificationData3.senderEmailAddress;
    String str2 = askForLocationNotificationData.senderDisplayName;
    View inflate = LayoutInflater.from(J()).inflate(2131623988, null);
    ImageView imageView = (ImageView) inflate.findViewById(2131428950);
    TextView textView = (TextView) inflate.findViewById(2131428949);
    TextView textView2 = (TextView) inflate.findViewById(2131428948);
    TextView textView3 = (TextView) inflate.findViewById(2131429217);
    textView.setText(str2);
    textView2.setText(str);
    // unicodeWrap isolates the display name so that a right-to-left name does not reorder the
    // surrounding text of the formatted string.
    textView3.setText(Z(R.string.ask_for_location_invitation_dialog_text_view3_text, BidiFormatter.getInstance().unicodeWrap(str2)));
    ImageRequestManager requestManager = ImageLoader.with(B());
    AskForLocationNotificationData askForLocationNotificationData4 = this.askForLocationData;
    if (askForLocationNotificationData4 == null) {
      xit.c("askForLocationData");
    } else {
      askForLocationNotificationData2 = askForLocationNotificationData4;
    }
    // The photo URL is read from the stored data and loaded into imageView through the loader
    // obtained from B().
    requestManager.load(askForLocationNotificationData2.senderProfilePhotoUrl).configure().into(imageView);
    inflate.getClass();
    Button button = (Button) inflate.findViewById(2131427382);
    Button button2 = (Button) inflate.findViewById(2131427645);
    Button button3 = (Button) inflate.findViewById(2131427588);
    // All three buttons share one listener class, built with this fragment; the integer passed (7,
    // 8 or 9) is what tells their clicks apart.
    button.setOnClickListener(new ButtonClickListener(this, 7));
    button2.setOnClickListener(new ButtonClickListener(this, 8));
    button3.setOnClickListener(new ButtonClickListener(this, 9));
    // This runs each time a() builds the dialog, so a rebuilt dialog logs the shown event again.
    getClearcutLogger().logEvent(ActionLogEvent.ASK_FOR_LOCATION_INVITATION_DIALOG_SHOWN, Absent.a);
    MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(J(), R.style.cancel_block_dialog_dialog_builder);
    dialogBuilder.E(inflate);
    dialogBuilder.r();
    return dialogBuilder.b();
  }

  /**
   * Returns a new Bundle holding the sender's id under REQUESTER_OID_ARG and their display name
   * under REQUESTER_NAME_ARG, both read from askForLocationData.
   */
  public final Bundle buildRequesterBundle() {
    Bundle bundle = new Bundle();
    AskForLocationNotificationData askForLocationNotificationData = this.askForLocationData;
    AskForLocationNotificationData askForLocationNotificationData2 = null;
    if (askForLocationNotificationData == null) {
      xit.c("askForLocationData");
      askForLocationNotificationData = null;
    }
    bundle.putString("REQUESTER_OID_ARG", askForLocationNotificationData.senderGaiaOid);
    AskForLocationNotificationData askForLocationNotificationData3 = this.askForLocationData;
    if (askForLocationNotificationData3 == null) {
      xit.c("askForLocationData");
    } else {
      askForLocationNotificationData2 = askForLocationNotificationData3;
    }
    bundle.putString("REQUESTER_NAME_ARG", askForLocationNotificationData2.senderDisplayName);
    return bundle;
  }

  /**
   * Returns the injected logger. If the field was never set, xit.c is called with the field name
   * and null is returned.
   */
  public final AnalyticsLogger getClearcutLogger() {
    AnalyticsLogger analyticsLogger = this.clearcutLogger;
    if (analyticsLogger == null) {
      xit.c("clearcutLogger");
      analyticsLogger = null;
    }
    return analyticsLogger;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    dialog.getClass();
    // Bundle.EMPTY carries no data, so anything listening on this key learns only that the dialog
    // was cancelled.
    FragmentKt.setFragmentResult(this, "ASK_FOR_LOCATION_INVITATION_CANCEL_KEY", Bundle.EMPTY);
    getClearcutLogger().logEvent(ActionLogEvent.ASK_FOR_LOCATION_INVITATION_DIALOG_CANCELLED, Absent.a);
  }
}
