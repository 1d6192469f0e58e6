// Holder of Compose's string-resource functions under the names the composables call them by; hands on to androidx.compose.ui.res.StringResources_androidKt.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** The string resource of the given id. */
    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String loadString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String c(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The string resource of the given id, formatted with the arguments. */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** The icon of a drawable resource (Compose's painterResource), under the name ActionComposables calls; nothing is loaded or drawn here. */
    public static Icon loadIcon(int id, Composer composer, int changed) {
        return new Icon();
    }

    /** The painter of a drawable resource for a share sheet button (ActionButtonContent2, SendButtonRow); nothing is loaded or drawn here. */
    public static ButtonIcon loadPainter(int id, Composer composer, int changed) {
        return new ButtonIcon(id);
    }

    /** loadPainter under the name AttributionPickerRow calls. */
    public static ButtonIcon painter(int id, Composer composer, int changed) {
        return loadPainter(id, composer, changed);
    }
}
