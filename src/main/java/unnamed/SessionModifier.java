// Written from its caller RowPolicyComposeLambda: the modifier a field gets from its session's config when the row's
// state holds sessions. What it modifies is not shown.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SessionModifier implements Modifier.Element {
    public final SessionConfig config;

    public SessionModifier(SessionConfig config) {
        this.config = config;
    }
}
