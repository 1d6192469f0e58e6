// Written from its callers (absent from the tree): the survey flag EligibleSurveyFindTask (MultiStepCoroutine case 6)
// reads through SurveyConfigFlags.INSTANCE.get(). Its key and server default are not in the tree, so it reads as 0, as
// FlagsModule reads the other survey flags' absent keys as empty values.
package unnamed;

public final class SurveyConfigFlags {
    public static final SurveyConfigFlags INSTANCE = new SurveyConfigFlags();

    private final Values values = new Values();

    private SurveyConfigFlags() {
    }

    public Values get() {
        return values;
    }

    /** The flag values read through INSTANCE.get(). */
    public static final class Values {
        /** The hours a shown survey waits before it is eligible again; key absent, 0. */
        public long cooldownHours() {
            return 0L;
        }
    }
}
