// Stand-in for Material's theme-colour helpers (MaterialColors) under the name the app calls: resolves colour attributes of a theme.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.util.Log;
import android.view.View;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The resolved attribute value, or null when the theme doesn't define it. */
    private static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return null;
        }
        return value;
    }

    private static int toColor(Context context, TypedValue value) {
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }

    /** Colour of a theme attribute; throws IllegalArgumentException with the message when it is absent. */
    public static int resolveColor(Context context, int attr, String errorMessage) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(errorMessage + ": " + context.getResources().getResourceName(attr));
        }
        return toColor(context, value);
    }

    /** Colour of a theme attribute, or the default when the theme doesn't define it. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = resolve(context, attr);
        return value == null ? defaultColor : toColor(context, value);
    }

    /** Colour of a theme attribute of the view's context; throws when it is absent. */
    public static int resolveColor(View view, int attr) {
        return resolveColor(view.getContext(), attr, "Color not found");
    }

    public static int resolveColorAttr(Context context, int attr, int defaultColor) {
        return resolveColor(context, attr, defaultColor);
    }

    public static int c(View view, int attr) {
        return resolveColor(view, attr);
    }

    public static int e(Context context, int attr, String errorMessage) {
        return resolveColor(context, attr, errorMessage);
    }

    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] EMPTY_STATE_SET = new int[0];

    /** Colour of a theme attribute, or 0 when the theme doesn't define it. */
    public static int getThemeAttrColor(Context context, int attr) {
        return resolveColor(context, attr, 0);
    }

    /** Colour of a theme attribute with the theme's disabled alpha (android:disabledAlpha) applied. */
    public static int getDisabledThemeAttrColor(Context context, int attr) {
        int color = getThemeAttrColor(context, attr);
        TypedValue value = resolve(context, android.R.attr.disabledAlpha);
        float alpha = value == null ? 1f : value.getFloat();
        return (color & 0x00FFFFFF) | (Math.round(android.graphics.Color.alpha(color) * alpha) << 24);
    }

    /** Logs an error when the context's theme lacks the colour attributes the compat widgets need. */
    public static void checkAppCompatTheme(View view, Context context) {
        if (resolve(context, android.R.attr.colorPrimary) == null) {
            Log.e("ThemeUtils", "View " + view.getClass() + " is a compat widget that needs a theme defining colorPrimary.");
        }
    }

    /** Applies the theme's tint to an icon view again (ExpandableOverlayLayoutListener); which tint is not in the tree. */
    public static void applyIconTint(Object themeContext, android.widget.ImageView icon) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Opens a survey's link from the activity with the options (SurveyClickListener); how the link opens is not shown. */
    public static void openLink(LaunchOptions options, android.app.Activity activity, String url) {
        throw new UnsupportedOperationException("body absent");
    }
}
