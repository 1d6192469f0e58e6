// Stand-in for a Compose modifier element wrapping a target lookup (ShareTargetLookupContent). Nothing is laid out here,
// so the element only keeps its lookup in the modifier chain.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Wrapper implements Modifier.Element {
    public final LookupElement lookup;

    public Wrapper(LookupElement lookup) {
        this.lookup = lookup;
    }
}
