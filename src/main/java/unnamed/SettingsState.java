// Written from its caller CallbackContentLambda (ContentLambda case 2): the settings state whose enabled flag sets the
// content's alpha.
package unnamed;

import androidx.compose.runtime.State;

public final class SettingsState {
    public final State enabled;

    public SettingsState(State enabled) {
        this.enabled = enabled;
    }
}
