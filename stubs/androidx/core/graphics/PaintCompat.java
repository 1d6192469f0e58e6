// Stand-in for AndroidX Core's PaintCompat: sets a BlendModeCompat on a Paint through the platform's BlendMode of the same name.
package androidx.core.graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class PaintCompat {
    private PaintCompat() {}

    /** Sets the blend mode (null clears it); true when the paint took it. */
    public static boolean setBlendMode(Paint paint, BlendModeCompat blendMode) {
        paint.setBlendMode(blendMode == null ? null : BlendMode.valueOf(blendMode.name()));
        return true;
    }
}
