/*
 * Composable content with three arguments. It gives a center-aligned child a background of the
 * stored color and passes it to provideScaffold.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IconTintLambda implements Function3 {
    public final ModifierSpec modifierSpec;
    public final long color;

    public IconTintLambda(ModifierSpec modifierSpec, long color) {
        this.modifierSpec = modifierSpec;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ContentScope scope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // Draws unless bit 4 is set and bit 0 is clear. For example, changed 16 skips to the group
        // end, while 17 or 0 draws.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            long j = color;
            ShareKitPreviewComposables.provideScaffold(androidx.compose.foundation.BackgroundKt.background(new AlignedChild(androidx.compose.ui.Alignment.Center, true), j), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
