// Stand-in for androidx.core.view.ViewCompat under the name the app calls it by: each static
// member hands on to the platform View API (ViewCompat's behaviour on API 26 and above).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;

public final class ViewAccessibility {
    /** The accessibility action ids; callers read it (under several names) for no value. */
    public static final int[] ACCESSIBILITY_ACTION_IDS = new int[0];
    public static final int[] ACTION_IDS = ACCESSIBILITY_ACTION_IDS;
    public static final int[] VALUES = ACCESSIBILITY_ACTION_IDS;
    public static final int[] a = ACCESSIBILITY_ACTION_IDS;
    public static final int[] actionIds = ACCESSIBILITY_ACTION_IDS;
    public static final int[] defaultIds = ACCESSIBILITY_ACTION_IDS;
    public static final int[] ids = ACCESSIBILITY_ACTION_IDS;
    public static final int[] importantFlags = ACCESSIBILITY_ACTION_IDS;

    private ViewAccessibility() {
    }

    /** ViewCompat.animate: an animator of the view's properties. */
    public static ViewFadeAnimator animate(View view) {
        return new ViewFadeAnimator(view);
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.getBridge());
    }

    /** setAccessibilityDelegate, under a second name. */
    public static void setDelegate(View view, AccessibilityDelegateCompat delegate) {
        setAccessibilityDelegate(view, delegate);
    }

    /** setAccessibilityDelegate, under the obfuscated library's name. */
    public static void q(View view, AccessibilityDelegateCompat delegate) {
        setAccessibilityDelegate(view, delegate);
    }

    public static void setStateDescription(View view, CharSequence stateDescription) {
        view.setStateDescription(stateDescription);
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }

    public static void setHeading(View view, boolean heading) {
        view.setAccessibilityHeading(heading);
    }

    /** Shows a section label's text (AccountManagementHeaderBinder); which ViewCompat call it makes is not shown. */
    public static void setAccessibleText(View view, CharSequence text) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Takes the view out of the accessibility tree (false) or gives it back (true). */
    public static void setAccessibilityEnabled(View view, boolean enabled) {
        view.setImportantForAccessibility(enabled
                ? View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static <T extends View> T requireViewById(View view, int id) {
        return view.requireViewById(id);
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    /** The window insets the view's root received, or null when the view is not attached (View.getRootWindowInsets). */
    public static androidx.core.view.WindowInsetsCompat getRootWindowInsets(View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
