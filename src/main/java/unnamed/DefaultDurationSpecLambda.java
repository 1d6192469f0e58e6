// Split out of PreviewLambda (a merged composable-lambda class; case 1). Its duration is MeasurementOverlayKt.animationDuration
// (the tree names it ShareDurations.defaultDuration; read first as a class-initialisation trigger, as RangeTextCompose reads it).
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DefaultDurationSpecLambda implements Function3 {

    public DefaultDurationSpecLambda() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object result;
                ShareTransitionScope scope = (ShareTransitionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                long duration = MeasurementOverlayKt.animationDuration;
                composer.startReplaceGroup(698004784);
                // Index 1 yields an animation spec built from the default duration in
                // milliseconds.
                result = PaddingModifiers.durationSpec((int) Durations.toMillis(MeasurementOverlayKt.animationDuration), 0, null, 6);
                composer.endReplaceGroup();
        return result;
    }
}
