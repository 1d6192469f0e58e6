// Stand-in for Compose's semantics modifier (merge descendants, properties block) under the name ComposeUtilsKt calls.
// Semantics are not rebuilt here: the element is only kept in the chain.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier apply(Modifier base, boolean mergeDescendants, Function1 properties) {
        return LayoutElement.on(base, "semantics", mergeDescendants, properties);
    }

    public static Modifier withCallback(Modifier base, Function1 callback) {
        return LayoutElement.on(base, "callback", callback);
    }
}
