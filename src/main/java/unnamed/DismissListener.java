/*
 * Runs one of several dismiss actions, chosen by the ordinal given at construction, against a
 * target object whose type must match that ordinal.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;
import androidx.fragment.app.DialogFragment;

public final class DismissListener
    implements DialogInterface.OnDismissListener {
  private final int ordinal__;
  public final Object target;

  public DismissListener(Object target, int ordinal) {
    ordinal__ = ordinal;
    this.target = target;
  }

  public DismissListener(Object target, int ordinal, byte[] dummy) {
    ordinal__ = ordinal;
    this.target = target;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    // Any mismatch between the ordinal and the target's type fails with ClassCastException.
    switch (ordinal__) {
      case 1:
        DialogFragment fragment = (DialogFragment) target;
        Dialog dialog2 = fragment.dialog;
        // The fragment is notified only while it still holds a dialog. A null dialog is skipped.
        if (dialog2 != null) {
          fragment.onDismiss(dialog2);
        }
        break;
      case 0:
        ((LocationShareDurationPickerActivity) target).finish();
        break;
      // Ordinal 7 hands the presenter to its static reset.
      case 7:
        ErrorDialogPresenter.resetShowing((ErrorDialogPresenter) target);
        break;
      case 5:
        ((BaseAutocompleteImplFragment) target).legalDisclosuresShown = false;
        break;
      // Ordinals 2, 3 and 4 share one action: they drop the fragment's reference to its active
      // dialog.
      case 2:
      case 3:
      case 4:
        ((DeviceEditFragment) target).activeDialog = null;
        break;
      // Ordinal 6 and every other unlisted ordinal clear the suggestion view model's showing flag.
      default:
        ((CoalescedPeopleListAdapter) target).suggestionViewModel.showing =
            false;
        break;
    }
  }
}
