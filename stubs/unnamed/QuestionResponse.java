// Stand-in for the surveys library's QuestionResponse (a protocol message: a page's answer), with the fields SurveyClickListener
// sets; its schema string stays blank.
package unnamed;

public final class QuestionResponse extends ProtoMessage2 implements ProtoMessage4 {
    public static final QuestionResponse DEFAULT_INSTANCE;
    public int questionOrdinal;
    public Object answer;
    public int answerCase;

    private QuestionResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                // Generated protobuf-lite code passes the message's field objects as the last
                // argument here, where this stub passes null.
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new QuestionResponse();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(QuestionResponse.class);
            default:
                yield null;
        };
    }

    static {
        QuestionResponse instance = new QuestionResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(QuestionResponse.class, instance);
    }
}
