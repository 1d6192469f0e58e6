// Stand-in for the surveys library's flags (read through its flag state and context). Their keys and server defaults are not
// in the tree, so each reads as off, as the app's other flag holders read their absent keys.
package unnamed;

import android.content.Context;

public final class SurveyFlags {
    public static final SurveyFlagState flagState = new SurveyFlagState();
    /** The context flags are read with; nothing in the tree sets it. */
    public static Context context;

    private SurveyFlags() {
    }

    /** Whether a flag value read for the surveys library is on. */
    public static boolean isEnabled(boolean value) {
        return value;
    }

    /** Whether survey state is kept per survey id; key absent, off. */
    public static boolean isPerSurveyStateEnabled() {
        return false;
    }

    /** Whether a survey resumes past its answered pages (QuestionPagerAdapter); key absent, off. */
    public static boolean isResumeEnabled() {
        return false;
    }
}
