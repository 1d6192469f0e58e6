// Split out of StateUpdateHandler (a merged FlowCollector class; case 7). Built by SelectedIdsCollectTask (as FlowValueCollector case 7).
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Drives the search view model's message visibility from a boolean flow: true shows the message
 * unless it was already shown, and false hides it and clears the shown mark.
 */
public final class SearchMessageFlagCollector implements FlowCollector {
    final Object target;

    public SearchMessageFlagCollector(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
                if (((Boolean) value).booleanValue()) {
                    PlaceSearchViewModel searchViewModel = (PlaceSearchViewModel) this.target;
                    // Once messageShown is true, a true emission changes nothing until a false
                    // emission resets it.
                    if (!searchViewModel.messageShown) {
                        searchViewModel.messageVisible.setValue(Boolean.TRUE);
                    }
                } else {
                    PlaceSearchViewModel searchViewModel = (PlaceSearchViewModel) this.target;
                    // Resetting messageShown lets the next true emission show the message again.
                    searchViewModel.messageShown = false;
                    searchViewModel.messageVisible.setValue(Boolean.FALSE);
                }

                return Unit.INSTANCE;
    }
}
