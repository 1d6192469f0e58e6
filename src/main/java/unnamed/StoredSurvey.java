// Written from its callers (the survey eligibility managers, PresentEligibleSurveyContinuation, CoroutineTask5): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * One survey in the survey store (StoredSurveys.surveys), as handleTrigger returns it: its trigger
 * id (matched by the managers), its survey id (CoroutineTask5 hands it to showSurvey) and its
 * state (an int enum). Its schema string stays blank like the other messages'.
 */
public final class StoredSurvey extends ProtoMessage2 implements ProtoMessage4 {
    public static final StoredSurvey DEFAULT_INSTANCE;
    public String triggerId = "";
    public String surveyId = "";
    public int state;
    /** When the survey was shown (EligibleSurveyFindTask compares it with the cooldown); its place in the blank schema is not known. */
    public TimestampProto shownAt;
    /** The survey's custom data (ShowSurveyContinuation hands it read-only to the presenter); its place in the blank schema is not known. */
    public TimestampMap customData = TimestampMap.EMPTY;

    private StoredSurvey() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new StoredSurvey();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(StoredSurvey.class);
            default:
                yield null;
        };
    }

    static {
        StoredSurvey instance = new StoredSurvey();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(StoredSurvey.class, instance);
    }
}
