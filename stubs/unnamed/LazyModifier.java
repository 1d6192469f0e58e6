// Stand-in for a Compose modifier made lazily from a factory (ShareTargetLookupContent). Nothing is laid out here, so the
// element only keeps its factory in the modifier chain.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LazyModifier implements Modifier.Element {
    public final ScopeElementFactory factory;

    public LazyModifier(ScopeElementFactory factory) {
        this.factory = factory;
    }
}
