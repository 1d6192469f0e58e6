// Stand-in for the proximity screen's semantics modifier (merge descendants or not, properties block) under the name
// ProximityUiComposables calls. Semantics are not rebuilt here: the element is only kept in the chain.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ProximityUi_androidKt {
    private ProximityUi_androidKt() {
    }

    public static Modifier clickableNoSemantics(Modifier base, boolean mergeDescendants, Function1 properties) {
        return LayoutElement.on(base, "semantics", mergeDescendants, properties);
    }
}
