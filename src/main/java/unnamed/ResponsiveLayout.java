/*
 * Chooses a panel size in dp from an available size. It classes width and height into size classes
 * and returns one of three fixed sizes. The class also holds shared spacing and text-size
 * constants.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class ResponsiveLayout {
    public static final long contentPadding;
    private static final float compactWidth;
    private static final float mediumWidth;
    private static final long smallLayoutSize;
    public static final float gapSmall;
    public static final float gapMedium;
    public static final float gapLarge;
    public static final float iconGap;
    public static final float labelGap;

    // Picks a layout size from the width and height size classes of the given size.
    public static final long responsiveSize(long size) {
        // The default size is 264 by 352 dp. The three possible results are this default, 396 by
        // 528 dp and 360 by 120 dp.
        long result = DpUnits.dpSize(compactWidth, mediumWidth);
        long largeSize = DpUnits.dpSize(396.0F, 528.0F);
        float width = DimensionUnits.width(size);
        // A negative width or height throws IllegalArgumentException before any class is computed.
        if (Dp.compare(width, 0.0F) < 0) {
            throw new IllegalArgumentException("Width must not be negative");
        }

        int widthCompare = Dp.compare(width, 600.0F);
        int heightClass = 2;
        // Width classes are 0 below 600 dp, 1 below 840 dp and 2 otherwise.
        int widthClass = widthCompare < 0 ? 0 : Dp.compare(width, 840.0F) < 0 ? 1 : 2;
        float height = DimensionUnits.height(size);
        if (Dp.compare(height, 0.0F) < 0) {
            throw new IllegalArgumentException("Height must not be negative");
        }

        // Height classes are 0 below 480 dp, 1 below 900 dp and 2 otherwise.
        if (Dp.compare(height, 480.0F) < 0) {
            heightClass = 0;
        } else if (Dp.compare(height, 900.0F) < 0) {
            heightClass = 1;
        }

        SizeClass sizeClass = new SizeClass(widthClass, heightClass);
        // The width class decides the result first. Width class 0 keeps the default, so 500 by
        // 1000 gives 264 by 352.
        if (!CommonHelpers.intEquals(sizeClass.widthClass, 0)) {
            int classHeight = sizeClass.heightClass;
            // A short height class, or class 1 under 500 dp, falls through to smallLayoutSize, so
            // 800 by 400 gives 360 by 120. Otherwise 800 by 1000 gives 396 by 528, 800 by 600 and
            // 700 by 1000 keep the default, and 700 by 600 gives 360 by 120.
            if (!CommonHelpers.intEquals(classHeight, 0) && (!CommonHelpers.intEquals(classHeight, 1) || Dp.compare(DimensionUnits.height(size), 500.0F) >= 0)) {
                int wideCompare = Dp.compare(DimensionUnits.width(size), 720.0F);
                int tallCompare = Dp.compare(DimensionUnits.height(size), 900.0F);
                if (wideCompare >= 0) {
                    if (tallCompare >= 0) {
                        result = largeSize;
                    }
                    return result;
                }

                if (tallCompare >= 0) {
                    return result;
                }
            }

            result = smallLayoutSize;
        }

        return result;
    }

    static {
        // This is a text unit of 18 sp, created through FontUnits.sp rather than as a dp value.
        contentPadding = FontUnits.sp(18);
        compactWidth = 264.0F;
        mediumWidth = 352.0F;
        smallLayoutSize = DpUnits.dpSize(360.0F, 120.0F);

        gapSmall = 4.0F;
        gapMedium = 12.0F;
        gapLarge = 32.0F;
        iconGap = 24.0F;
        labelGap = gapMedium;
    }
}
