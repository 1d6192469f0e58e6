// Stand-in for the surveys library's completion page content (a protocol message: title, learn-more link and its text),
// with the fields CompletionFragment reads; CompletionQuestion passes it to the page as the "Completion" argument. Its
// schema string stays blank.
package unnamed;

public final class CompletionInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final CompletionInfo DEFAULT_INSTANCE;
    /** The same default instance under the name QuestionPagerAdapter reads. */
    public static final CompletionInfo DEFAULT;
    public String title = "";
    public String link = "";
    public String linkText = "";

    private CompletionInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CompletionInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CompletionInfo.class);
            default:
                yield null;
        };
    }

    static {
        CompletionInfo instance = new CompletionInfo();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(CompletionInfo.class, instance);
    }
}
