// Stand-in for the Places autocomplete widget's theme check (BaseAutocompleteImplFragment): whether a theme sets any of a
// group of attributes. The groups' attribute ids are not in the tree, so reading them is body absent.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeFlags {
    public static final int[] colorAttrs = idsAbsent();
    public static final int[] typographyAttrs = idsAbsent();
    public static final int[] measurementAttrs = idsAbsent();
    public static final int[] sizeAttrs = idsAbsent();
    public static final int[] shapeAttrs = idsAbsent();
    public static final int[] attributionAttrs = idsAbsent();

    private ThemeFlags() {
    }

    private static int[] idsAbsent() {
        throw new UnsupportedOperationException("body absent");
    }

    /** True when the theme gives a value to at least one of the attributes. */
    public static boolean hasAny(Context context, int themeResId, int[] attrs) {
        TypedArray values = context.obtainStyledAttributes(themeResId, attrs);
        try {
            for (int i = 0; i < attrs.length; i++) {
                if (values.hasValue(i)) {
                    return true;
                }
            }
            return false;
        } finally {
            values.recycle();
        }
    }
}
