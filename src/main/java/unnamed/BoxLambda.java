/*
 * Composable child lambda that draws one box of the captured width and height, or skips its body
 * when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLambda implements Function2 {
    public final float width;
    public final float height;

    public BoxLambda(final float width, final float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        // The low two bits equal 2 when the caller marked the call unchanged, and only then may
        // shouldExecute skip.
        if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
            ProgressIndicators.drawBox(Modifiers.size(Modifier.Companion, this.width, this.height), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
