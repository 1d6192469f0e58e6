/*
 * Three-argument composable lambda whose index chooses its body. Index 0 renders
 * ShareTheme.renderInScope inside a ShareContentScope and returns Unit. Index 2 returns whatever
 * ShareButtonContent.label returns for a ShareRowScope. Index 1, or any value other than 0 and 2,
 * does nothing and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PreviewLambda implements Function3 {
    private final int index;

    public PreviewLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        int changedFlag = 4;
        boolean forceExecute = false;
        Object result;
        if (index != 0) {
            result = null;
            if (index != 1) {
                if (index != 2) {
                } else {
                    result = ShareButtonContent.label((ShareRowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
                }
            }
        } else {
            ShareContentScope scope = (ShareContentScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Record whether the scope changed when the caller did not say.
            if ((changed & 6) == 0) {
                // Worked example: with changed 0 and a scope the composer reports as unchanged,
                // this adds 2, giving changed 2.
                changed |= true != composer.changed(scope) ? 2 : changedFlag;
            }
            // The body runs unless changed & 0x13 equals exactly 18. With changed 2 the masked
            // value is 2, so it runs. Bit 0 of changed is passed as the second argument to
            // shouldExecute.
            if (composer.shouldExecute((changed & 0x13) != 18 ? true : forceExecute, changed & 1)) {
                // Only bits 1 to 3 of changed are forwarded, along with the fixed value 6, and
                // both optional arguments are null.
                ShareTheme.renderInScope(scope, null, null, composer, changed & 0xe, 6);
            } else {
                // When the composer allows skipping, the output from the previous composition of
                // this group is kept.
                composer.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
        }
        return result;
    }
}
