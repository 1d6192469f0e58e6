// Written from its callers (absent from the tree): the close callback PeopleContent hands the PeopleKit max view, over
// the session, the event handler and the selection-done state (case 2 of the merged name SelectionLambda). Its body is
// not in the tree.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class PeoplePickerCloseCallback implements Function0 {
    public final ShareKitViewModel session;
    public final ShareKitEventHandler actions;
    public final MutableState selected;

    public PeoplePickerCloseCallback(ShareKitViewModel session, ShareKitEventHandler actions, MutableState selected) {
        this.session = session;
        this.actions = actions;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
