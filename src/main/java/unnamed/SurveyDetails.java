package unnamed;

/**
 * The survey part of a surveys analytics event (Async.setSurveyDetails): the survey's trigger id (a string)
 * and its source (PeopleSharingSource), each set through IntEnumCodec.setTriggerId / setSource on
 * its builder. Protocol message; its schema strings are blank in the tree.
 */
public final class SurveyDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final SurveyDetails DEFAULT_INSTANCE = new SurveyDetails();

    public int bitField0;
    public String triggerId = "";
    public int source;
    public String surveyId = "";
    public int requestId;
    public int launchSource;

    static {
        ProtoMessage2.registerDefaultInstance(SurveyDetails.class, DEFAULT_INSTANCE);
    }

    private SurveyDetails() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SurveyDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(SurveyDetails.class);
            default:
                return null;
        }
    }
}
