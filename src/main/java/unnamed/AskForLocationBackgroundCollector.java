// Split out of UiEventHandler.kt (a merged flow collector class; case 9) for its caller AskForLocationBackgroundTask:
// shows or hides the fragment's expanded content and divider and sets the header's accessibility to match.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Applies each boolean from the collected flow to the AskForLocationFragment held as owner. True
 * reveals the expanded content and its divider and takes the header out of accessibility. False
 * removes both views from layout and makes the header an accessibility node with a content
 * description. Every emission sets all four properties, so the views match the last value.
 */
public final class AskForLocationBackgroundCollector implements FlowCollector {
    final Object owner;

    public AskForLocationBackgroundCollector(Object owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
                // Unboxing a null value here would throw NullPointerException, so the flow must
                // emit non-null Booleans.
                boolean isEnabled = (Boolean) value;
                if (isEnabled) {
                    ((AskForLocationFragment) owner).expandedContent().setVisibility(View.VISIBLE);
                    ((AskForLocationFragment) owner).expandedDivider().setVisibility(View.VISIBLE);
                    ((AskForLocationFragment) owner).header().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    ((AskForLocationFragment) owner).header().setContentDescription(null);
                } else {
                    ((AskForLocationFragment) owner).expandedContent().setVisibility(View.GONE);
                    ((AskForLocationFragment) owner).expandedDivider().setVisibility(View.GONE);
                    ((AskForLocationFragment) owner).header().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    ((AskForLocationFragment) owner).header()
                        .setContentDescription(((Fragment) owner).Y(R.string.ui_event));
                }
        // Never suspends; Unit is the completed result.
        return Unit.INSTANCE;
    }
}
