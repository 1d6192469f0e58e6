/*
 * Composable body that renders a clock face: unless the composer lets it skip, it remembers a
 * ClockBorderProvider built from the border state and hands it, with the other captured values, to
 * ShareDefaultsValues.ClockFace.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ClockFaceComposable implements Function2 {
    public final Modifier shape;
    public final ClockColors colors;
    public final BorderState border;
    public final ShareBorder tickStyle;
    public final Shape brush;
    public final long duration;
    public final float radius;
    public final Function3 content;

    public ClockFaceComposable(Modifier modifier, ClockColors clockColors, BorderState borderState, ShareBorder shareBorder, Shape shape, long j, float f, Function3 function3) {
        this.shape = modifier;
        this.colors = clockColors;
        this.border = borderState;
        this.tickStyle = shareBorder;
        this.brush = shape;
        this.duration = j;
        this.radius = f;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of intValue forces execution; low two bits equal to 2 mean the caller saw no
        // change, which lets the composer skip and jump to the group's end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            BorderState borderState = this.border;
            boolean changed = composer.changed(borderState);
            Object rememberedValue = composer.rememberedValue();
            // The provider is rebuilt only when borderState differs from the previous composition
            // or when nothing has been stored yet (EmptyMarker), so recompositions with the same
            // border reuse one instance.
            if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                rememberedValue = new ClockBorderProvider(borderState, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            ShareDefaultsValues.ClockFace(this.shape, this.colors, (Supplier3) rememberedValue, this.tickStyle, this.brush, this.duration, this.radius, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
