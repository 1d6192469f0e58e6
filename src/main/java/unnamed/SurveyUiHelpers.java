package unnamed;

import androidx.compose.runtime.State;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.widget.NestedScrollView;
import com.google.android.gsf.Gservices;

/**
 * Small view helpers shared by the app's screens (scrolling, popup placement, accessibility,
 * locale checks).
 */
public final class SurveyUiHelpers {
    /** The proximity screen's content for its observed state, config and action handler (ScreenRenderComposeLambda); what it draws is not in the tree. */
    public static void renderScreen(Modifier modifier, androidx.compose.runtime.State state, ProximityUiConfig config, ActionHandler handler,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    private SurveyUiHelpers() {
    }

    /** Whether the scroll view can still scroll down, that is its content runs past the bottom. */
    public static boolean canScrollDown(NestedScrollView scrollView) {
        return scrollView.canScrollVertically(1);
    }

    /**
     * Runs the action once the scroll view is laid out and, if it can scroll, once its scrolling
     * stops (see ScrollLayoutListener).
     */
    public static void runWhenLaidOut(NestedScrollView scrollView, Runnable action) {
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollLayoutListener(scrollView, action));
    }

    /** Whether a popup placement is above (1) or below (2) its anchor, the placements that shift only sideways. */
    public static boolean isValidOrientation(int placement) {
        return placement == 1 || placement == 2;
    }

    /**
     * Turns a start (3) or end (4) placement into left (5) or right (6) for the view's layout
     * direction; any other placement is returned as it is.
     */
    public static int resolveStartEndAlignment(int placement, View view) {
        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        if (placement == 3) {
            return rtl ? 6 : 5;
        }
        if (placement == 4) {
            return rtl ? 5 : 6;
        }
        return placement;
    }

    /** The value kept within min and max; min is checked first. */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /** The height of the activity's display, in pixels. */
    public static int getScreenHeight(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /** Has the text read out for the view when accessibility is on. */
    public static void announceForAccessibility(Context context, View view, CharSequence text) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager != null && manager.isEnabled()) {
            view.announceForAccessibility(text);
        }
    }

    /** Whether the ISO country code is Korea's. */
    public static boolean isKoreaLocale(String countryIso) {
        return "kr".equalsIgnoreCase(countryIso);
    }

    /**
     * The status screen's composable: the loading layout or the error with retry, for the state.
     * ComposableLambda case 4 restarts it (as SurveyBottomSheet), and its surface and content are
     * ComposeLambda case 9 and ContentLambda case 7; its own body is not in the tree.
     */
    public static void statusContent(ScreenState state, Supplier3 onRetry, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The status screen's error with a retry button (ContentLambda case 7); its body is not in the tree. */
    public static void showError(Supplier3 onRetry, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The status screen's loading layout, with the spinner running only when spinning is set
     * (ContentLambda case 7); its body is not in the tree.
     */
    public static void showLoading(boolean spinning, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Called by GoogleAuthApiClient: the intent that starts a status's resolution (PendingIntent); not in the tree. */
    public static android.content.Intent buildUnpackingRedirect(android.app.PendingIntent pendingIntent) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable loading indicator ArgFunction case 2 recomposes (flag, modifier); body absent. */
    public static void LoadingIndicator(boolean flag, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable offline banner ArgFunction case 3 recomposes (flag, callback); body absent. */
    public static void OfflineBanner(boolean flag, kotlin.jvm.functions.Function1 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The survey store's entry for a fetched survey's metadata, made at the given time with the event attributes (the eligibility managers' createSurveyItem); body absent. */
    public static StoredSurvey createSurveyItem(com.google.android.libraries.surveys.SurveyMetadata metadata, java.time.Instant createdAt, java.util.Map<String, String> attributes) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable proximity screen TaskDispatcher case 13 (ProximityScreenRestart) recomposes (modifier, state, config, distance calculator); body absent. */
    public static void ProximityScreen(Modifier modifier, androidx.compose.runtime.State state, ProximityUiConfig config, DistanceCalculator calculator, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether a bearing is close enough to zero (north) for the compass button to hide (CompassRotationFunction); the tolerance is not in the tree. */
    public static boolean isNearZero(float bearing) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Whether the host activity shows the wide (tablet) layout (DeviceDetailFragment, DeviceLocationSharingFragment,
     * NotifyWhenLeftBehindFragment): the tree gives no breakpoint, so the plain tablet one, a smallest width of 600dp.
     */
    public static boolean isWideLayout(Activity activity) {
        return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Runs the action as the scroll view's layout changes before a draw (DeviceDetailFragment); not shown in the tree. */
    public static void trackViewLayoutChangesOnPreDraw(NestedScrollView scrollView, Runnable action) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the device is a spot device (EverywherePromptController); not shown in the tree. */
    public static boolean isSpotDevice(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the prompt setting code is one the Everywhere prompt is shown for (EverywherePromptController); not shown in the tree. */
    public static boolean isSpecialType(Integer code) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The holder, or NONE when there is none (EverywherePromptController). */
    public static DeviceIdHolder orNone(DeviceIdHolder holder) {
        return holder != null ? holder : DeviceIdHolder.NONE;
    }

    /** A report time in epoch milliseconds as the clock counts it (LocalDeviceStateUpdater); the conversion is not in the tree. */
    public static long timestampToMillis(Clock clock, Timestamp time) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The loading icon the device screens put on their share button while it works (DeviceDetailStateObserver,
     * ViewStateObserver, LocationSharingStateConsumer), made for the host activity. The progress drawable it is is not in
     * the tree: a plain ring (two dp wide, the app's blue) stands in.
     */
    public static android.graphics.drawable.Drawable createActivityIcon(androidx.fragment.app.FragmentActivity activity) {
        android.graphics.drawable.GradientDrawable ring = new android.graphics.drawable.GradientDrawable();
        ring.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        ring.setStroke(Math.round(2 * activity.getResources().getDisplayMetrics().density), 0xFF1A73E8);
        return ring;
    }

    /** The bearing indicator's alpha animated over the proximity transition (MeasurementOverlayKt); not shown in the tree. */
    public static androidx.compose.runtime.State bearingAnimationState(aee transition, boolean flag, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the state has a bearing (MeasurementOverlayKt shows the bearing alpha as 1 exactly then). */
    public static boolean hasBearing(ProximityUiState state) {
        return state.bearingDegs.hasValue();
    }

    /** A boolean from the device's server-side settings (off when unset). */
    public static boolean readBooleanSetting(Context context, String key) {
        return Gservices.getBoolean(context.getContentResolver(), key, false);
    }

    /** The status kind an indicator's state shows (IndicatorDrawCallback); not in the tree. */
    public static StatusKind indicatorStatus(androidx.compose.runtime.MutableState state) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The toggle ContentLambda case 9 shows (checked, onToggle); body absent. */
    public static void showToggle(boolean checked, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The placeholder section shown from a state (PlaceholderSectionLambda re-invokes it); the tree does not show its body. */
    public void PlaceholderSection(Modifier modifier, State state, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    // The optional content PaddedWrapComposeLambda renders in place of ProximityUi; its body is not shown.
    public void renderContent(Modifier modifier, androidx.compose.runtime.State state, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
