package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose-facing action: state, label and event handling for one share action.
 */
public interface ShareKitActionHandler {
    void apply(Context context, Composer composer);

    void handleEvent(Modifier payload, Composer composer);

    Object getState();

    String getLabel(Context context, Composer composer);

    void reset();

    /** The key the action's work is launched under (ShareKitActionLambda); absent from the tree. */
    default Object getKey() {
        throw new UnsupportedOperationException("body absent");
    }
}
