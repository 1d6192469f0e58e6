// Split out of EraseDeviceDialogClickListener (a merged dialog listener; case 19) for its caller LocationFormClickHandler
// (the delete-location confirmation); LocationFormViewModel -> TextFieldFormViewModel (initContext()'s type), its
// events.send -> resultEvents.tryEmit (the view model's one event flow, emitted as submitResult does).
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import androidx.fragment.app.Fragment;

/**
 * Dialog click listener for deleting a location from the text form. On a click it emits a
 * DeleteSuccess result that carries the place id being edited.
 */
public final class LocationDeleteClickListener implements DialogInterface.OnClickListener {
    private final int caseIndex;
    public final Fragment host;

    public LocationDeleteClickListener(Fragment fragment, int i) {
        this.caseIndex = i;
        this.host = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only caseIndex 19 has behaviour; any other index ignores the click. The which argument
        // is never read, so every button routed to this listener acts the same.
        switch (this.caseIndex) {
            case 19:
                // The host must be a LocationFormFragment, or the cast throws ClassCastException.
                TextFieldFormViewModel viewModel = ((LocationFormFragment) this.host).initContext();
                TextFormConfig config = viewModel.config;
                // Only an edit-location config has a place id to delete. Any other config, or a
                // null place id, returns without emitting anything.
                if ((config instanceof TextFormConfig$EditLocationConfig)) {
                    String str = ((TextFormConfig$EditLocationConfig) config).placeId;
                    if (str != null) {
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("result_place_id", str);
                        bundle3.putBoolean("result_is_deleted", true);
                        // The bundle's two keys are result_place_id and result_is_deleted, which
                        // is always true here. tryEmit does not suspend inside the click callback,
                        // and its boolean return is not read.
                        viewModel.resultEvents.tryEmit(new DeleteSuccess(bundle3));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
