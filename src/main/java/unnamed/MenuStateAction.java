// Written from its callers (absent from the tree; a merged lambda class) over a menu's open state: kind 5 toggles it
// (EditPayloadDropdownRow's row click), kinds 6 and 7 close it (EditPayloadDropdownRow's menu dismiss, EditPayloadStepsContent's
// option close), as the callers name them.
package unnamed;

import androidx.compose.runtime.MutableState;

/** Opens/closes the edit-payload dropdown. */
public final class MenuStateAction implements Supplier3 {
    final Object state;
    final int kind;

    public MenuStateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        MutableState menuState = (MutableState) state;
        if (kind == 5) {
            menuState.setValue(!((Boolean) menuState.getValue()));
        } else {
            menuState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
