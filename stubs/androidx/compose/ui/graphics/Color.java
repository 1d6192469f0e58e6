// Stand-in for androidx.compose.ui.graphics.Color in its boxed form: a colour packed in a long.
// Only colours in the sRGB space are made here: the top 32 bits hold ARGB, the low 6 bits the
// colour-space id (0 = sRGB), as the library packs them.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The packed value of an ARGB colour int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    /** The colour space of a packed colour. */
    public static ColorSpace colorSpaceOf(long value) {
        return ColorSpace.byId((int) (value & 0x3F));
    }

    public static float alpha(long value) {
        return ((toArgb(value) >>> 24) & 0xFF) / 255.0f;
    }

    public static float red(long value) {
        return ((toArgb(value) >> 16) & 0xFF) / 255.0f;
    }

    public static float green(long value) {
        return ((toArgb(value) >> 8) & 0xFF) / 255.0f;
    }

    public static float blue(long value) {
        return (toArgb(value) & 0xFF) / 255.0f;
    }

    /** The same colour with another alpha. */
    public static long copyAlpha(long value, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(value) & 0x00FFFFFF) | (a << 24));
    }

    /** This colour drawn over the background, alpha blended. */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return fromArgb(0);
        }
        float r = (red(foreground) * fa + red(background) * ba * (1f - fa)) / a;
        float g = (green(foreground) * fa + green(background) * ba * (1f - fa)) / a;
        float b = (blue(foreground) * fa + blue(background) * ba * (1f - fa)) / a;
        return fromArgb((Math.round(a * 255f) << 24) | (Math.round(r * 255f) << 16)
                | (Math.round(g * 255f) << 8) | Math.round(b * 255f));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(value)) + ")";
    }
}
