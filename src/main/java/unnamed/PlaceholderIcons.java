package unnamed;

import androidx.compose.runtime.Composer;

public final class PlaceholderIcons {
    public static final Dimension iconSize = Dimensions.of(20.0F);

    public static final StateColors defaultTint(Composer composer) {
        ColorDefaults defaults = ComponentDefaults.INSTANCE;
        return ComponentDefaults.textFieldColors(AppTheme.colors(composer).inactiveColor, AppTheme.colors(composer).inactiveVariantColor, composer, 12);
    }

    public static final StateColors tintForState(boolean flag, Composer composer) {
        composer.startGroup(1656439242);
        StateColors colors;
        if (flag) {
            composer.startGroup(1656464476);
            ColorDefaults defaults = ComponentDefaults.INSTANCE;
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
