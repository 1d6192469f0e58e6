// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background with a colour, and a shape or the
// rectangle by default). Compose draws nothing here: the modifier only keeps the colour and shape in the chain.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static Modifier background(Modifier base, long color, Shape shape) {
        return LayoutElement.on(base, "background", color, shape);
    }

    /** background(color), the shape left at its default (the rectangle). */
    public static Modifier background(Modifier base, long color) {
        return LayoutElement.on(base, "background", color);
    }
}
