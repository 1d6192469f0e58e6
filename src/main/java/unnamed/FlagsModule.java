// Written from its callers (the survey eligibility managers).
package unnamed;

/**
 * The survey trigger id flags the eligibility managers read through FlagsModule.instance.flags().
 * Their keys and server defaults are not in the tree, so each reads as an empty id, as the other
 * flag holders read their absent keys as empty values.
 */
public final class FlagsModule {
    public static final FlagsModule instance = new FlagsModule();

    private final Values values = new Values();

    private FlagsModule() {
    }

    public Values flags() {
        return values;
    }

    /** The flag values read through instance.flags(). */
    public static final class Values {
        /** The devices survey's trigger id; key absent, "". */
        public String devicesSurveyTriggerId() {
            return "";
        }

        /** The people survey's trigger id; key absent, "". */
        public String peopleSurveyTriggerId() {
            return "";
        }

        /** The location sharing tab survey's trigger id; key absent, "". */
        public String locationSharingTabSurveyTriggerId() {
            return "";
        }

        /** The foreground time, in seconds, after which ForegroundSessionTracker fires its trigger; key absent, 0. */
        public long foregroundSessionSeconds() {
            return 0L;
        }

        /** The delay, in minutes, before a survey's notification worker runs (PresentEligibleSurveyContinuation); key absent, 0. */
        public long notificationDelayMinutes() {
            return 0L;
        }
    }
}
