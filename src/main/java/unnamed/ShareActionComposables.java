// Written from its callers (absent from the tree): the action button at the end of the people picker card's header row
// (PeoplePickerCardContent), with its content lambda; what it draws the tree does not show (body absent).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareActionComposables {
    private ShareActionComposables() {
    }

    public static void actionButton(int id, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
