// Stand-in for the account menu library's colour scheme: the colour of each ColorRole in the context's theme (resolved as ThemeColors resolves it) and whether the theme is light.
package unnamed;

import android.content.Context;

public class ColorScheme extends ThemeColors {
    public ColorScheme(Context context) {
        super(context);
    }

    /** Sets up the scheme for the context; the two optional colour sources (null when none) are not kept by this stand-in. */
    public void initialize(Context context, Object primarySource, Object secondarySource) {
    }

    public int getColor(ColorRole role) {
        return colorOf(role);
    }

    public boolean isLight() {
        return !isDarkTheme();
    }

    /** The same set-up under the name the account-menu fragment's view step calls it by (with its crash fields and resolver). */
    public void apply(Context context, Object primarySource, Object secondarySource) {
        initialize(context, primarySource, secondarySource);
    }
}
