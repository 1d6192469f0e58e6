// Stand-in for the surveys library's prompt config (a protocol message), written from SurveyPresenterImpl's calls; its schema string stays blank.
package unnamed;

/**
 * The prompt styles a survey payload allows (wire numbers of PromptStyle, read through STYLES_CONVERTER).
 */
public final class PromptConfig extends ProtoMessage2 implements ProtoMessage4 {
    public static final PromptConfig DEFAULT_INSTANCE;
    /** EnumLookup's case 17 reads PromptStyle values from their numbers. */
    public static final ListConverter STYLES_CONVERTER = new EnumLookup(17);
    public ProtoList<Integer> styles = ProtoMessage2.emptyProtobufList();

    private PromptConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PromptConfig();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PromptConfig.class);
            default:
                yield null;
        };
    }

    static {
        PromptConfig instance = new PromptConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PromptConfig.class, instance);
    }
}
