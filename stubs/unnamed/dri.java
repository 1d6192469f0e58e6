// Stand-in for the obfuscated color helper (AndroidX ColorUtils) the code calls dri: e(color, alpha) sets a color's alpha.
package unnamed;

public final class dri {
    private dri() {
    }

    /** The color with its alpha replaced by alpha (0-255). */
    public static int e(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
