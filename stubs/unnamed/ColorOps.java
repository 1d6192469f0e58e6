// Stands for Compose's Color helpers under the name the app calls (Color.Unspecified, Color(argb), toArgb,
// copy(alpha)); each works on the packed colour of stubs/androidx/compose/ui/graphics/Color.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorOps {
    private ColorOps() {
    }

    /** A packed value no ARGB colour has (transparent black in a colour space of its own): "no colour given". */
    public static long unspecified() {
        return 16L;
    }

    public static long fromArgb(int argb) {
        return Color.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copyAlpha(color, alpha);
    }
}
