/*
 * Builds a bps from an offset, a spacing rounded to whole pixels through LocalDensity, and a
 * packed long read from cyx.q. It reuses the object from composer.f() unless a check on those
 * inputs returns true or the slot reads buq.a.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;

public final class DimensionDefaults {
    public static final float defaultWidth;

    static {
        lni.C(16.0f, 8.0f);
        defaultWidth = 200.0f;
    }

    public static final dli rememberSpacing(final int offset, float spacing, final Composer composer, final int defaults) {
        // Bit 0x2 in defaults replaces whatever spacing was passed with 4.0f.
        if ((defaults & 0x2) != 0x0) {
            // Forces static initialization of bpr
            final are padding = bpr.a;
            spacing = 4.0f;
        }
        final int px = composer.e(CompositionLocalsKt.LocalDensity).roundToPx(spacing);
        final long packedSize = ((czx)composer.e(cyx.q)).a();
        // The non-short-circuit | makes all three checks run on every call.
        final boolean changed = composer.x(px) | composer.x(offset) | composer.y(packedSize);
        Object remembered = composer.f();
        if (changed || remembered == buq.a) {
            remembered = new bps(offset, px, packedSize);
            composer.u(remembered);
        }
        return (bps)remembered;
    }
}
