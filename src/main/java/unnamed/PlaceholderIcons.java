/*
 * Supplies icon tint colors from the app theme: inactive colors by default and active ones when
 * the flag is set. It also provides a 20-unit padding value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class PlaceholderIcons {
    public static final PaddingValues iconSize = Dimensions.of(20.0F);

    public static final ContentColors defaultTint(Composer composer) {
        ComponentDefaults defaults = ComponentDefaults.INSTANCE;
        return ComponentDefaults.textFieldColors(AppTheme.colors(composer).inactiveColor, AppTheme.colors(composer).inactiveVariantColor, composer, 12);
    }

    public static final ContentColors tintForState(boolean flag, Composer composer) {
        // The outer group wraps both branches, and each branch opens its own keyed group. Flipping
        // the flag therefore changes the group structure the composer sees, while start and end
        // calls stay balanced.
        composer.startGroup(1656439242);
        ContentColors colors;
        if (flag) {
            composer.startGroup(1656464476);
            ComponentDefaults defaults = ComponentDefaults.INSTANCE;
            colors = ComponentDefaults.textFieldColors(AppTheme.colors(composer).activeColor, AppTheme.colors(composer).activeVariantColor, composer, 12);
            composer.endGroup();
        } else {
            composer.startGroup(1656509209);
            colors = defaultTint(composer);
            composer.endGroup();
        }
        composer.endGroup();
        return colors;
    }
}
