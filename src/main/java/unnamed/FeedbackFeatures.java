/*
 * Declares the new_send_silent_feedback Feature constant and a one-element array holding it.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeedbackFeatures {
    public static final Feature NEW_SEND_SILENT_FEEDBACK_FEATURE = new Feature("new_send_silent_feedback", -1, 1L, true);
    public static final Feature FEATURES[] = {
        NEW_SEND_SILENT_FEEDBACK_FEATURE
    };
}
