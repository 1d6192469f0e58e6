/*
 * Builds the stop-sharing confirmation dialog from its arguments. The NAME string fills every
 * text, and SHOW_STOP_SHARING_CHECKBOX shows or hides a checkbox and picks the body text. The OK
 * and Cancel listeners each get this fragment.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class StopSharingDialogFragment2 extends DeviceInjectedFragment {
   public AnalyticsLogger fmdClearcutLogger;

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      // requireArguments throws if the fragment has no arguments. A missing NAME yields null,
      // which string formatting prints as "null".
      String name = this.requireArguments().getString("NAME");
      View view = this.getLayoutInflater().inflate(2131624140, null);
      boolean showCheckbox = this.requireArguments().getBoolean("SHOW_STOP_SHARING_CHECKBOX");
      View checkbox = view.findViewById(2131429198);
      // getClass acts as a null check: it throws if the layout lacks the checkbox view.
      checkbox.getClass();
      int visibility;
      if (!showCheckbox) {
         // 8 is View.GONE, so the hidden checkbox takes no space; 0 is View.VISIBLE.
         visibility = 8;
      } else {
         visibility = 0;
      }

      checkbox.setVisibility(visibility);
      ((TextView)view.findViewById(2131428058)).setText(this.getString(true != showCheckbox ? 2132083310 : 2132083307, name));
      ((TextView)view.findViewById(2131429199)).setText(this.getString(2132083311, name));
      MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this.requireContext(), R.style.device_nickname_dialog_dialog_builder);
      builder.setTitle(this.getString(2132083312, name));
      builder.setPositiveButton(android.R.string.ok, new StopSharingConfirmListener(this));
      builder.setNegativeButton(android.R.string.cancel, new StopSharingCancelListener(this));
      builder.setView(view);
      return builder.create();
   }

   /**
    * Throws UninitializedPropertyAccessException if the logger was never set, so it must be
    * injected before any caller reads it.
    */
   public final AnalyticsLogger getFmdClearcutLogger() {
      AnalyticsLogger logger = this.fmdClearcutLogger;
      if (logger == null) {
         Intrinsics.throwUninitializedPropertyAccessException("fmdClearcutLogger");
         logger = null;
      }

      return logger;
   }
}
