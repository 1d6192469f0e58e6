// Stand-in for the design library's theme colour resolver that PeopleKitController's provider hands out: the colour of each ColorRole in the context's theme (framework attributes, as the Material ones are not in the build) and whether the theme is dark.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;

public class ThemeColors {
    private final Context context;

    public ThemeColors(Context context) {
        this.context = context;
    }

    /** True when the context is in night mode. */
    public boolean isDarkTheme() {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The colour of the role in the context's theme. */
    public int colorOf(ColorRole role) {
        switch (role) {
            case PRIMARY:
            case PRIMARY_CONTAINER:
            case STATIC_TERTIARY:
            case TERTIARY:
            case SECONDARY:
            case SECONDARY_CONTAINER:
                return themeColor(android.R.attr.colorPrimary, Color.BLUE);
            case ERROR:
            case ERROR_CONTAINER:
                return themeColor(android.R.attr.colorError, Color.RED);
            case YELLOW:
                return Color.YELLOW;
            case ON_PRIMARY:
            case ON_PRIMARY_CONTAINER:
            case ON_PRIMARY_FIXED:
            case ON_ERROR:
            case ON_ERROR_CONTAINER:
            case ON_SECONDARY:
            case ON_SECONDARY_CONTAINER:
                return isDarkTheme() ? Color.BLACK : Color.WHITE;
            case ON_SURFACE:
                return themeColor(android.R.attr.textColorPrimary, isDarkTheme() ? Color.WHITE : Color.BLACK);
            case ON_SURFACE_VARIANT:
                return themeColor(android.R.attr.textColorSecondary, Color.GRAY);
            default:
                return themeColor(android.R.attr.colorBackground, isDarkTheme() ? Color.BLACK : Color.WHITE);
        }
    }

    private int themeColor(int attr, int fallback) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getColor(0, fallback);
        } finally {
            values.recycle();
        }
    }

    /**
     * The colour a surface at the elevation of the given dimension resource takes in the context's theme (ErrorDialogPresenter
     * tints its dialog background with it); Material's elevation overlay is not in the build, so it is the theme's background colour.
     */
    public static int getColor(int elevationRes, Context context) {
        return new ThemeColors(context).themeColor(android.R.attr.colorBackground, Color.WHITE);
    }
}
