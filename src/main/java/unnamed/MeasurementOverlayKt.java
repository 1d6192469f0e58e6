/*
 * Composes range text over a view, choosing yards, feet or meters from the distance calculator's
 * setting and animating the text's alpha and color. It packs a change flag for each argument and
 * skips the body when F returns false for those flags. Otherwise it builds three remembered
 * sources from the view model: a current ProximityUiState, a derived target state and a derived
 * transition segment. These feed LayoutUtilsKt.rememberPresenter, and RangeTextCompose shows the
 * text only while the state is not found and has a bearing.
 */
package unnamed;

import android.icu.util.LocaleData;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.TwoWayConverter;
import android.icu.util.MeasureUnit;
import android.icu.util.ULocale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;

public final class MeasurementOverlayKt {
    public static final void MeasurementOverlay(Modifier modifier, aee viewModel, float f, float f2, DistanceCalculator distanceCalculator, Composer composer, int i) {
        MeasureUnit foot;
        viewModel.getClass();
        Composer startedComposer = composer.b(-1537366055);
        // The modifier slot is forced to 6, and each later argument has its own slot: viewModel
        // 16/32, f 128/256, f2 1024/2048, distanceCalculator 8192/16384. A slot is filled from the
        // composer only when the caller left it 0, and the higher value means the composer
        // reported a difference.
        int changed = i | 6;
        if ((i & 48) == 0) {
            changed |= true != startedComposer.z(viewModel) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            changed |= true != startedComposer.w(f) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            changed |= true != startedComposer.w(f2) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            changed |= true != startedComposer.B(distanceCalculator) ? 8192 : 16384;
        }
        Modifier resultModifier;
        // The mask 9361 keeps bit 0 plus the low bit of each of the four argument slots. Example:
        // with i = 0 and all four arguments unchanged, changed is 9366, which masks to 9360, so F
        // gets false and the else branch runs. If viewModel changed, it sets 32 instead of 16, the
        // mask yields 9344, and the body runs.
        if (startedComposer.F((changed & 9361) != 9360, changed & 1)) {
            Modifier.Companion empty = Modifier.f;
            // Ordinal 0 follows the default locale, ordinals 1 to 3 force SI, US or UK, and any
            // other ordinal throws NoWhenBranchMatchedException.
            int ordinal = distanceCalculator.a().ordinal();
            LocaleData.MeasurementSystem measurementSystem;
            if (ordinal == 0) {
                measurementSystem = LocaleData.getMeasurementSystem(ULocale.getDefault());
                measurementSystem.getClass();
            } else if (ordinal == 1) {
                measurementSystem = LocaleData.MeasurementSystem.SI;
                measurementSystem.getClass();
            } else if (ordinal == 2) {
                measurementSystem = LocaleData.MeasurementSystem.US;
                measurementSystem.getClass();
            } else {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                measurementSystem = LocaleData.MeasurementSystem.UK;
                measurementSystem.getClass();
            }
            // UK maps to yards, US to feet, and every other system, SI included, to meters; for
            // example, ordinal 0 under a locale whose system is US gives FOOT.
            if (Intrinsics.e(measurementSystem, LocaleData.MeasurementSystem.UK)) {
                foot = MeasureUnit.YARD;
            } else if (Intrinsics.e(measurementSystem, LocaleData.MeasurementSystem.US)) {
                foot = MeasureUnit.FOOT;
            } else {
                foot = MeasureUnit.METER;
            }
            MeasureUnit measureUnit = foot;
            // Moves viewModel's slot down into the first slot of the callee's flags: with 32 set,
            // 32 >> 3 is 4, masking with 14 leaves 4, and or-ing with 384 gives 388.
            int transitionFlags = changed >> 3 & 14 | 384;
            State bearingAlpha = SurveyUiHelpers.bearingAnimationState(viewModel, false, startedComposer, transitionFlags, 2);
            Function3 composableFunction3 = new DefaultDurationSpecLambda();
            TwoWayConverter animatorResult = AnimatorResultDefaults.a;
            boolean w = viewModel.w();
            int animationFlags = transitionFlags & 14 | 3072;
            int stateFlags = animationFlags & 14;
            int stateFlagsCheck = stateFlags ^ 6;
            Object currentValue;
            // When w() is false, the e() value is remembered in the composition and recomputed
            // only when stateChanged is set or the slot holds EmptyMarker.a; when w() is true, e()
            // is read directly on every pass.
            if (!w) {
                startedComposer.s(1666573488);
                // stateChanged is 1 when the viewModel slot says changed (4, since 4 & 6 is 4) and
                // 0 when it says unchanged (2: 2 ^ 6 is 4, not above 4, and 2 & 6 is 2). Only for
                // an empty slot (0 ^ 6 is 6) is the composer asked through z.
                int stateChanged = stateFlagsCheck > 4 && startedComposer.z(viewModel) || (animationFlags & 6) == 4 ? 1 : 0;
                ComposerImpl composerImpl = (ComposerImpl) startedComposer;
                currentValue = composerImpl.P();
                if (stateChanged != 0 || currentValue == EmptyMarker.a) {
                    // Read the current state without registering snapshot reads.
                    SnapshotHandle current = ComposeHelpers.bA();
                    Function1 readObserver;
                    if (current != null) {
                        readObserver = current.j();
                    } else {
                        readObserver = null;
                    }
                    SnapshotHandle previous = ComposeHelpers.bB(current);
                    try {
                        currentValue = viewModel.e();
                    } finally {
                        ComposeHelpers.bC(current, previous, readObserver);
                    }
                    composerImpl.Z(currentValue);
                }
                composerImpl.U(false);
            } else {
                startedComposer.s(1666827533);
                ((ComposerImpl) startedComposer).U(false);
                currentValue = viewModel.e();
            }
            ProximityUiState currentState = (ProximityUiState) currentValue;
            startedComposer.s(1886557087);
            // Alpha is 1 when the current state has a bearing and 0 when it does not.
            float currentAlpha = true != currentState.bearingDegs.hasValue() ? 0.0F : 1.0F;
            ComposerImpl composerImpl = (ComposerImpl) startedComposer;
            composerImpl.U(false);
            Float valueOf = currentAlpha;
            int stateChanged = stateFlagsCheck > 4 && startedComposer.z(viewModel) || (animationFlags & 6) == 4 ? 1 : 0;
            Object targetValue = composerImpl.P();
            if (stateChanged != 0 || targetValue == EmptyMarker.a) {
                TargetStateLambda targetStateLambda = new TargetStateLambda(viewModel, 1);
                SnapshotPolicy policy = SnapshotPolicies.a;
                // The derived target is created only when the slot is empty or stateChanged is
                // set; otherwise the stored one is reused, and each pass just reads its current
                // ProximityUiState.
                targetValue = new DerivedValue(targetStateLambda, null);
                composerImpl.Z(targetValue);
            }
            ProximityUiState targetState = (ProximityUiState) ((State) targetValue).a();
            startedComposer.s(1886557087);
            float targetAlpha = true != targetState.bearingDegs.hasValue() ? 0.0F : 1.0F;
            composerImpl.U(false);
            Float valueOf2 = targetAlpha;
            int segmentChanged = stateFlagsCheck > 4 && startedComposer.z(viewModel) || (animationFlags & 6) == 4 ? 1 : 0;
            Object segmentValue = composerImpl.P();
            if (segmentChanged != 0 || segmentValue == EmptyMarker.a) {
                TransitionSegmentSupplier segmentLambda = new TransitionSegmentSupplier(viewModel, 19);
                SnapshotPolicy policy = SnapshotPolicies.a;
                segmentValue = new DerivedValue(segmentLambda, null);
                composerImpl.Z(segmentValue);
            }
            // The current and target alphas, and the segment value turned into a ShareSize by
            // DefaultDurationSpecLambda, all go to rememberPresenter.
            State rememberPresenter = LayoutUtilsKt.rememberPresenter(viewModel, valueOf, valueOf2, (ShareSize) composableFunction3.invoke(((State) segmentValue).a(), startedComposer, 0), animatorResult, startedComposer, stateFlags | 196608);
            // The text color animates toward MaterialTheme's q value over 1000 ms, under the label
            // "RangeTextColorAnimation".
            State textColor = ColorAnimations.a(MaterialTheme.t(startedComposer).q, PaddingModifiers.e(1000, 0, Easings.a, 2), "RangeTextColorAnimation", startedComposer, 384, 8);
            // Visibility is read from g() on each pass, so the text hides once the state is found
            // or loses its bearing; bearingAlpha, the presenter and textColor are handed to
            // RangeTextCompose.
            VisibilityAnimations.e(!((ProximityUiState) viewModel.g()).isFound && SurveyUiHelpers.hasBearing((ProximityUiState) viewModel.g()), null, FadeTransitions.h(null, 3), FadeTransitions.i(null, 3), null, ComposableLambdas.o(1893387441, new RangeTextCompose(f, f2, viewModel, measureUnit, bearingAlpha, rememberPresenter, textColor), startedComposer), startedComposer, 200064);
            resultModifier = empty;
        } else {
            startedComposer.r();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = startedComposer.G();
        if (scope != null) {
            // The stored RangeTextLambda holds resultModifier (Modifier.f after a full pass, the
            // caller's modifier after a skip) together with the caller's original i, not the
            // packed changed.
            scope.c = new RangeTextLambda(resultModifier, viewModel, f, f2, distanceCalculator, i);
        }
    }

    /**
     * A fixed 450-millisecond duration, built once through Await.l.
     */
    public static final long animationDuration = Await.l(450, kotlin.time.DurationUnit.MILLISECONDS);
}
