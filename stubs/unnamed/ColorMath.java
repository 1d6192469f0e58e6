// Stand-in for Compose's colour helpers on packed colours (see androidx.compose.ui.graphics.Color),
// under the name the app calls them: lerp mixes two sRGB colours channel by channel.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorMath {
    private ColorMath() {
    }

    private static int channel(float start, float stop, float fraction) {
        float value = start + (stop - start) * fraction;
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }

    /** The ARGB int colour ratio of the way from color1 to color2, channel by channel (0 gives color1). */
    public static int blend(int color1, int color2, float ratio) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            float a = (color1 >>> shift) & 0xff;
            float b = (color2 >>> shift) & 0xff;
            result |= ((int) (a + (b - a) * ratio) & 0xff) << shift;
        }
        return result;
    }

    /** The colour fraction of the way from start to stop (0 gives start, 1 gives stop). */
    public static long lerp(long start, long stop, float fraction) {
        int a = channel(Color.alpha(start), Color.alpha(stop), fraction);
        int r = channel(Color.red(start), Color.red(stop), fraction);
        int g = channel(Color.green(start), Color.green(stop), fraction);
        int b = channel(Color.blue(start), Color.blue(stop), fraction);
        return Color.fromArgb((a << 24) | (r << 16) | (g << 8) | b);
    }

    /** The colour with its alpha set to alpha (as Color.copyAlpha). */
    public static long withAlpha(long color, float alpha) {
        return Color.copyAlpha(color, alpha);
    }
}
