package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Composable bodies chosen by index; indexes above 5 do nothing and return null.
 */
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
                    if (index != 3) {
                        if (index == 4) {
                            ShareRowScope scope = (ShareRowScope) scopeArg;
                            Composer composer = (Composer) composerArg;
                            int changed = (Integer) changedArg;
                            // Skips only when the low group says no change and bit 0 does not
                            // force execution.
                            if (composer.shouldExecute((changed & 0x11) != 16 ? true : forceExecute, changed & 1)) {
                                composer.startReplaceGroup(-1204804777);
                                String text = StringResources.getString(android.R.string.ok, composer);
                                composer.endReplaceGroup();
                                ShareWidgets.composeText(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            } else {
                                composer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                        if (index == 5) {
                            ShareRowScope scope = (ShareRowScope) scopeArg;
                            Composer composer = (Composer) composerArg;
                            int changed = (Integer) changedArg;
                            if (composer.shouldExecute((changed & 0x11) != 16 ? true : forceExecute, changed & 1)) {
                                // The string id is a generated resource value; keep it in step
                                // with the resource table.
                                ShareWidgets.composeText(StringResources.getString(2132084300, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 262142);
                            } else {
                                composer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                    } else {
                        // Index 3 returns its scope argument unchanged after an empty group.
                        result = (SharePreviewItem) scopeArg;
                        Composer composer = (Composer) composerArg;
                        ((Integer) changedArg).intValue();
                        composer.startReplaceGroup(-1570724305);
                        composer.endReplaceGroup();
                    }
                } else {
                    result = ShareButtonContent.label((ShareRowScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
                }
            } else {
                ShareTransitionScope scope = (ShareTransitionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                long duration = ShareDurations.defaultDuration;
                composer.startReplaceGroup(698004784);
                // Index 1 yields an animation spec built from the default duration in
                // milliseconds.
                result = PaddingModifiers.durationSpec((int) Durations.toMillis(ShareDurations.defaultDuration), 0, null, 6);
                composer.endReplaceGroup();
            }
        } else {
            ShareContentScope scope = (ShareContentScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Record whether the scope changed when the caller did not say.
            if ((changed & 6) == 0) {
                changed |= true != composer.changed(scope) ? 2 : changedFlag;
            }
            if (composer.shouldExecute((changed & 0x13) != 18 ? true : forceExecute, changed & 1)) {
                ShareTheme.renderInScope(scope, null, null, composer, changed & 0xe, 6);
            } else {
                composer.skipToGroupEnd();
            }
            result = Unit.INSTANCE;
        }
        return result;
    }
}
