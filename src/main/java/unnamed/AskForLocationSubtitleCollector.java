// Split out of UiEventHandler.kt (a merged flow collector class; case 7) for its caller AskForLocationSubtitleTask: shows
// each name in the fragment's subtitle. The case called updateLabel, which the fragment has as updateSubtitle (its only
// String setter, which onViewCreated also calls with the same state's value).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class AskForLocationSubtitleCollector implements FlowCollector {
    final Object owner;

    public AskForLocationSubtitleCollector(Object owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
                String label = (String) value;
                ((AskForLocationFragment) owner).updateSubtitle(label);
        return Unit.INSTANCE;
    }
}
