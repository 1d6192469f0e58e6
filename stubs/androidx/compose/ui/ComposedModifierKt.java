// Stand-in for androidx.compose.ui.ComposedModifierKt: resolves a modifier chain for the node it is
// set on. No modifier of this stand-in needs the composition to resolve it, so the chain is kept.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
