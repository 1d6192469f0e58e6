// Stand-in for the surveys library's rating question (a protocol message), written from SurveyPresenterImpl's calls; its schema string stays blank.
package unnamed;

/**
 * A rating question's kind: its rating type (an int enum).
 */
public final class RatingQuestion extends ProtoMessage2 implements ProtoMessage4 {
    public static final RatingQuestion DEFAULT_INSTANCE;
    public int ratingType;

    private RatingQuestion() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new RatingQuestion();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(RatingQuestion.class);
            default:
                yield null;
        };
    }

    static {
        RatingQuestion instance = new RatingQuestion();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(RatingQuestion.class, instance);
    }
}
