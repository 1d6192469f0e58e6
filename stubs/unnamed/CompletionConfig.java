// Stand-in for the surveys library's completion config (a protocol message), written from SurveyPresenterImpl's calls; its schema string stays blank.
package unnamed;

/**
 * The completion styles a survey payload allows (wire numbers of CompletionStyle, read through STYLES_CONVERTER).
 */
public final class CompletionConfig extends ProtoMessage2 implements ProtoMessage4 {
    public static final CompletionConfig DEFAULT_INSTANCE;
    /** EnumLookup's case 16 reads CompletionStyle values from their numbers. */
    public static final ListConverter STYLES_CONVERTER = new EnumLookup(16);
    public ProtoList<Integer> styles = ProtoMessage2.emptyProtobufList();

    private CompletionConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CompletionConfig();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CompletionConfig.class);
            default:
                yield null;
        };
    }

    static {
        CompletionConfig instance = new CompletionConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CompletionConfig.class, instance);
    }
}
