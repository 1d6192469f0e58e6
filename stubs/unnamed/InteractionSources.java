// Stand-in for the remembered interaction source MaterialComposables.composeChip takes by default: one source per group,
// kept across recompositions.
package unnamed;

import androidx.compose.runtime.Composer;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static InteractionState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new InteractionState();
            composer.updateRememberedValue(value);
        }
        return (InteractionState) value;
    }
}
