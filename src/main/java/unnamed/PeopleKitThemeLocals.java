// Written from its callers (absent from the tree): the composition local PeoplePickerCardContent reads whether the theme
// in force is dark from. Nothing in the tree provides it and its default is not shown (body absent).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class PeopleKitThemeLocals {
    public static final CompositionLocal<Boolean> darkThemeLocal = new StaticProvidableCompositionLocal<Boolean>(() -> {
        throw new UnsupportedOperationException("body absent");
    });

    private PeopleKitThemeLocals() {
    }
}
