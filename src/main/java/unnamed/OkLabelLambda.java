// Split out of PreviewLambda (a merged composable-lambda class; case 4).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * A composable lambda that takes a ShareRowScope, a Composer and the change flags, and shows the
 * platform's localised OK string as plain text. When the flags report no change, it skips its
 * group so the previous output stays. The scope is cast but never read.
 */
public final class OkLabelLambda implements Function3 {

    public OkLabelLambda() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean forceExecute = false;
                            ShareRowScope scope = (ShareRowScope) scopeArg;
                            Composer composer = (Composer) composerArg;
                            // The flags arrive boxed, so a null or non-Integer value fails here
                            // before any composing starts.
                            int changed = (Integer) changedArg;
                            // Skips only when the low group says no change and bit 0 does not
                            // force execution.
                            if (composer.shouldExecute((changed & 0x11) != 16 ? true : forceExecute, changed & 1)) {
                                // The string lookup sits in a replace group with a fixed key, and
                                // the start and end calls must stay paired around it.
                                composer.startReplaceGroup(-1204804777);
                                String text = StringResources.getString(android.R.string.ok, composer);
                                composer.endReplaceGroup();
                                TextComposables.composeStyledText(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            } else {
                                composer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
    }
}
