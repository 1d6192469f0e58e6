package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

/**
 * Single-argument callbacks chosen by switchId; each case casts obj to the type that callback
 * expects.
 */
public final class MappingFunction implements Function1 {
    private final int switchId;

    public MappingFunction(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0: {
                DrawingScope scope = (DrawingScope) obj;
                scope.getClass();
                // The high 32 bits of the packed size hold the width as float bits; the bar is
                // about 13% of that width.
                float barWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.1333f;
                double radius = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
                // 0.7071... is 1/sqrt(2), the cosine of 45 degrees, matching the rotation below.
                double diagonal = radius * 0.7071067811865475d;
                long center = scope.getCenter();
                DrawingContext context = scope.getDrawContext();
                long previousSize = context.getSize();
                // The canvas is saved before rotating so the finally block can restore it together
                // with the size, even if drawRect throws.
                context.getCanvas().save();
                try {
                    context.transform.rotate(45.0f, center);
                    float position = (float) ((diagonal + radius) - (((double) barWidth) / 2.0d));
                    // Offset and size are each packed as two equal floats, one in the high and one
                    // in the low 32 bits, giving a square bar.
                    Renderer.drawRect(scope, -33626879508348928L, (((long) Float.floatToRawIntBits(position)) << 32) | (((long) Float.floatToRawIntBits(position)) & 4294967295L), (((long) Float.floatToRawIntBits(barWidth)) << 32) | (((long) Float.floatToRawIntBits(barWidth)) & 4294967295L), 0.0f, null, 120);
                    return Unit.INSTANCE;
                } finally {
                    context.getCanvas().restore();
                    context.setSize(previousSize);
                }
            }
            case 1:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                // Increments by one; a null or non-Integer argument throws.
                return ((Integer) obj).intValue() + 1;
            case 4: {
                MemoryItem memoryItem = (MemoryItem) obj;
                memoryItem.getClass();
                return memoryItem.linkedPlace;
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                // A non-blank string maps to 150, a blank one to 0.
                return true != TextChecks.isBlank(str) ? 150L : 0L;
            }
            case 6: {
                CounterMessage2 response = (CounterMessage2) obj;
                response.getClass();
                LogApi api = (LogApi) ContentLoader.logger.atInfo().withInjectedLogSite("com/google/android/apps/adm/tos/TosHandlerImpl", "setServerAcceptedTosVersionAsync$<anonymous>", 144, "TosHandlerImpl.kt");
                Integer acceptedVersion = response.startY;
                TosVersionStatus status = TosVersionStatus.fromNumber(response.endX);
                // A status code that fromNumber does not recognise is logged as
                // TOS_VERSION_UPDATED.
                api.log("Server ToS version update succeeded. AcceptedTosVersion: %d, Response code: %s, ServerTosVersion: %d.", acceptedVersion, status == null ? TosVersionStatus.TOS_VERSION_UPDATED : status, response.endY);
                return Unit.INSTANCE;
            }
            case 7: {
                Exception exc = (Exception) obj;
                exc.getClass();
                ((LogApi) ((LogApi) ContentLoader.logger.atWarning()).withCause(exc).withInjectedLogSite("com/google/android/apps/adm/tos/TosHandlerImpl", "setServerAcceptedTosVersionAsync$<anonymous>", 153, "TosHandlerImpl.kt")).log("Failed to get server ToS version.");
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable th = (Throwable) obj;
                // Only a non-null throwable is logged; null means the update finished without
                // error.
                if (th != null) {
                    ((LogApi) ((LogApi) ContentLoader.logger.atWarning()).withCause(th).withInjectedLogSite("com/google/android/apps/adm/tos/TosHandlerImpl", "storeLocalAcceptedTosVersionAsync$<anonymous>", 132, "TosHandlerImpl.kt")).log("Failed to update ToS local storage");
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ProximityUiState proximityUiState = (ProximityUiState) obj;
                // The local copy is unused; the returned value reads the same constant again.
                long timeout = PermissionPromptUi.PROMPT_TIMEOUT;
                proximityUiState.getClass();
                long promptTimeout = PermissionPromptUi.PROMPT_TIMEOUT;
                return new ShareTime(promptTimeout);
            }
            case 10: {
                TransitionScope scope = (TransitionScope) obj;
                int defaultFlags = ProximityUiComposables.DEFAULT_FLAGS;
                scope.getClass();
                EasingCurve easing = Easings.DEFAULT_EASING;
                // Fades in over 300 ms after a 200 ms delay and fades out over 200 ms with no
                // delay, both with the default easing.
                return new TransitionSpec(EnterExitTransitions.fadeIn(new TweenAnimation(300, 200, easing), 2), EnterExitTransitions.fadeOut(PaddingModifiers.tween(200, 0, easing, 2), 2), 12);
            }
            case 11: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                int defaultFlags = ProximityUiComposables.DEFAULT_FLAGS;
                receiver.getClass();
                Renderer.applySemantics(receiver, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                ProximityUiState proximityUiState = (ProximityUiState) obj;
                proximityUiState.getClass();
                SharingUtils estimate = (SharingUtils) proximityUiState.estimateSource.getValue();
                // The CS technology uses its own update interval; every other estimate, including
                // null, uses the default one.
                long interval = Await.toDuration(estimate instanceof RangingWithTechnology && ((RangingWithTechnology) estimate).technology == RangingTechnology.CS ? LocationFlags.INSTANCE.getValue().csUpdateIntervalMillis() : LocationFlags.INSTANCE.getValue().defaultUpdateIntervalMillis(), DurationUnit.MILLISECONDS);
                return new ShareTime(interval);
            }
            case 13: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                long animationDuration = MeasurementOverlayKt.animationDuration;
                receiver.getClass();
                Renderer.applySemantics(receiver, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonViewHolder2 keyframes = (ButtonViewHolder2) obj;
                int defaultFlags = IndicatorComposables.DEFAULT_FLAGS;
                keyframes.getClass();
                // The keyframes run for 1000 ms after a 250 ms delay, overshoot to 1.24 at 250 ms,
                // then settle to 1.0 at the end.
                keyframes.durationMillis = 1000;
                keyframes.delayMillis = 250;
                keyframes.at(1.24f, 250).easing = new CubicBezier(0.26f, 1.0f, 0.48f, 1.0f);
                keyframes.at(1.0f, 1000).easing = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
                return Unit.INSTANCE;
            }
            case 16: {
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                sharedPreferences.getClass();
                String string = sharedPreferences.getString("zb", "");
                // Guards against a null stored value, so the result is never null.
                return string == null ? "" : string;
            }
            case 17:
                ((ScopeReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((ScopeReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 19: {
                VariationAxis variationAxis = (VariationAxis) obj;
                variationAxis.getClass();
                return "'" + variationAxis.tag + "' " + variationAxis.value;
            }
            default: {
                List<SearchResultItem2> list = (List) obj;
                list.getClass();
                // Presizes the list from the input size, with 10 as the fallback.
                ArrayList results = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                for (SearchResultItem2 searchResultItem : list) {
                    results.add(new SearchResultHolder(searchResultItem, (byte[]) null));
                }
                return results;
            }
        }
    }
}
