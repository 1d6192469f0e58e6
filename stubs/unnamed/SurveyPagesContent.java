// Stand-in for the surveys library's survey content as QuestionPagerAdapter reads it (a protocol message: its questions and
// its completion page), written from that caller; its schema string stays blank.
package unnamed;

public final class SurveyPagesContent extends ProtoMessage2 implements ProtoMessage4 {
    public static final SurveyPagesContent DEFAULT_INSTANCE;
    public ProtoList<ActivityEvent> questions = ProtoMessage2.emptyProtobufList();
    public CompletionInfo completion;

    private SurveyPagesContent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SurveyPagesContent();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SurveyPagesContent.class);
            default:
                yield null;
        };
    }

    static {
        SurveyPagesContent instance = new SurveyPagesContent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SurveyPagesContent.class, instance);
    }
}
