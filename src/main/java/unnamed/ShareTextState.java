// Written from its callers (absent from the tree): ActionClickListener case 1 reads the edited text (getText) and sets a new
// ShareLabel on sink, a Compose state (the share screens are Compose). Where the edited text comes from is not shown in the
// tree, so getText is "body absent".
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShareTextState {
    public final MutableState sink;

    public ShareTextState(MutableState sink) {
        this.sink = sink;
    }

    public final String getText() {
        throw new UnsupportedOperationException("body absent");
    }
}
