// Split out of StateUpdateHandler (a merged FlowCollector class; case 6). Built by SelectedIdCollectTask (as FlowValueCollector case 6).
package unnamed;

import android.view.View;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shows a snackbar on the target fragment each time the flow emits true, then marks the message as
 * shown on the fragment's view model.
 */
public final class SnackbarFlagCollector implements FlowCollector {
    final Object target;

    public SnackbarFlagCollector(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
                // A false emission does nothing; the value must be a non-null Boolean.
                if (((Boolean) value).booleanValue()) {
                    Fragment fragment = (Fragment) this.target;
                    // Duration 0 is Snackbar.LENGTH_LONG; requireView throws IllegalStateException
                    // when the fragment has no view yet.
                    com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(fragment.requireView(), R.string.state_update_snackbar, 0);
                    FragmentActivity activity = fragment.getActivity();
                    // With no host activity the lookup is skipped, and the snackbar shows without
                    // an anchor.
                    View view = activity != null ? activity.findViewById(2131427488) : null;
                    if (view != null) {
                        snackbar.setAnchorView(view);
                    }

                    snackbar.show();

                    // The target must also be an ItemsSearchFragment, or this cast throws after
                    // the snackbar is already showing.
                    PlaceSearchViewModel placeSearchViewModel = ((ItemsSearchFragment) fragment).getViewModel();
                    placeSearchViewModel.messageShown = true;
                    placeSearchViewModel.messageVisible.setValue(Boolean.FALSE);
                }

                return Unit.INSTANCE;
    }
}
