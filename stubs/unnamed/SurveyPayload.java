// Stand-in for the surveys library's survey payload (a protocol message), written from SurveyPresenterImpl's calls; its schema string stays blank.
package unnamed;

/**
 * A survey's content: its questions and its completion, prompt and invitation configs.
 */
public final class SurveyPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final SurveyPayload DEFAULT_INSTANCE;
    public ProtoList<Question> questions = ProtoMessage2.emptyProtobufList();
    public CompletionConfig completion;
    public PromptConfig prompt;
    public InvitationConfig invitation;

    private SurveyPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SurveyPayload();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SurveyPayload.class);
            default:
                yield null;
        };
    }

    static {
        SurveyPayload instance = new SurveyPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SurveyPayload.class, instance);
    }
}
