// Stand-in for the Places autocomplete widget's view model (BaseAutocompleteImplFragment gets it from its
// ViewModelFactory): it holds the widget session, the host callbacks and the view state. Nothing in the tree builds it,
// and how a query is fetched is not in the tree (onQueryChanged is body absent).
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.widget.internal.autocomplete.logging.AutocompleteWidgetSession;

public final class AutocompleteViewModel extends ViewModel {
    public AutocompleteWidgetSession session;
    public Callbacks callbacks;
    /** The view state the fragment observes and renders. */
    public final MutableLiveData state = new MutableLiveData();

    public final void onQueryChanged(String query, int cursorPosition) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void updateState(AutocompleteState newState) {
        state.setValue(newState);
    }

    /**
     * Closes the widget as canceled (the fragment's back button): a closing state (9) with the canceled status, which the
     * fragment hands to its host activity and, being canceled, closes without the error message.
     */
    public final void cancel() {
        AutocompleteStateBuilder builder = AutocompleteState.newBuilder(9);
        builder.status = Status.RESULT_CANCELED;
        updateState(builder.build());
    }

    /** The host's callbacks: the result mode (4: a Place from the chosen prediction's id) and the view listener. */
    public static final class Callbacks {
        public int mode;
        public Listener listener;
    }

    public interface Listener {
        void onViewCreated();
    }
}
