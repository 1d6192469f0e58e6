// Stand-in for Compose's FocusRequesterElement under its obfuscated name (Modifier.focusRequester): the modifier element
// that attaches a focus requester (BrushedRowRenderer puts the start and end edges on its first and last items). No focus
// system runs here, so it only keeps the requester.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class cie implements Modifier.Element {
    public final FocusRequester focusRequester;

    public cie(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }
}
