// Split out of PreviewLambda (a merged composable-lambda class; case 5).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Composable row content that draws the "preview" string resource as styled text; the row scope
 * argument is cast but not used.
 */
public final class PickerDialogLabelLambda implements Function3 {

    public PickerDialogLabelLambda() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean forceExecute = false;
                            ShareRowScope scope = (ShareRowScope) scopeArg;
                            Composer composer = (Composer) composerArg;
                            int changed = (Integer) changedArg;
                            // The body runs unless the masked bits equal exactly 16; for example
                            // changed 0x10 lets the composer skip, while 0x11 or 0 forces
                            // execution, and bit 0 is passed on as the second argument.
                            if (composer.shouldExecute((changed & 0x11) != 16 ? true : forceExecute, changed & 1)) {
                                TextComposables.composeStyledText(StringResources.getString(R.string.preview, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 262142);
                            } else {
                                // When skipped, the composer keeps the text it drew before for
                                // this group.
                                composer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
    }
}
