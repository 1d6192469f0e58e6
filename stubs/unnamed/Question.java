// Stand-in for the surveys library's question (a protocol message), written from SurveyPresenterImpl's calls; its schema string stays blank.
package unnamed;

/**
 * One question of a survey payload: its type (an int enum) and its kind (kindCase 6 is a RatingQuestion).
 */
public final class Question extends ProtoMessage2 implements ProtoMessage4 {
    public static final Question DEFAULT_INSTANCE;
    public int questionType;
    public int kindCase;
    public Object kind;

    private Question() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Question();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Question.class);
            default:
                yield null;
        };
    }

    static {
        Question instance = new Question();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Question.class, instance);
    }

    /** The question's position in its survey (SurveyClickListener answers by it). */
    public int ordinal;
}
