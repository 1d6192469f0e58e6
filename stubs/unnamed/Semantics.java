// Stand-in for Compose's semantics modifier under the name the app's composables call: adds an
// element with the semantics block to the chain. Nothing reads semantics here (no accessibility
// tree is built), so the block is kept, not run.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** The two-argument form: the block alone (not merged). */
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }

    /** A semantics element of a modifier chain. */
    public static final class Element implements Modifier.Element {
        public final boolean mergeDescendants;
        public final Function1 properties;

        Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
