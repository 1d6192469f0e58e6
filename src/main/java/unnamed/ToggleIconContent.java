/*
 * Composable content lambda that draws a toggle icon for the checked value. It passes avatarSize
 * through and uses padding of 20, 20, 0 and 0. It compares checked only when the caller left its
 * slot empty, and skips the draw when nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ToggleIconContent implements Function4 {
    public final boolean avatarSize;

    public ToggleIconContent(boolean avatarSize) {
        this.avatarSize = avatarSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object checkedArg, Object composerArg, Object changedArg) {
        ComposableScope composableScope = (ComposableScope) scopeArg;
        boolean checked = (Boolean) checkedArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        composableScope.getClass();
        if ((intValue & 48) == 0) {
            // checked uses slot bits 16 and 32: 16 when unchanged and 32 when changed.
            intValue |= true != composer.changed(checked) ? 16 : 32;
        }
        if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
            // Shifting right by 3 moves checked's slot to bits 2 and 4; for example 32 becomes 4,
            // and 384 is added for the modifier argument.
            PeopleKitUtils.toggleIcon(checked, this.avatarSize, PaddingModifiers.padding(Modifier.Companion, 20.0f, 20.0f, 0.0f, 0.0f), composer, 384 | ((intValue >> 3) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
