/*
 * Combines label, timestamp, summary, a TargetInfo header and a count, and MessageInfo gets five
 * field objects and no classes. The constructor sets label and summary to empty strings. The
 * static block registers the default instance, which dynamicMethod returns and wraps in builders.
 */
package unnamed;

public final class Status2 extends GeneratedMessage implements MessageInfoProvider {
    public String label;
    public long timestamp;
    public String summary;
    public TargetInfo header;
    public int count;

    private Status2() {
        label = "";
        summary = "";
        EmptyProtoList emptyList = EmptyProtoList.EMPTY;
    }

    // Index 2 builds the message info; 3 to 6 return a new instance, a builder, the default instance and the parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        Object result;
        if (caseIndex != 2) {
            // methodToInvoke 4 gives index 3 and a fresh Status2; index 1 and any other unmatched
            // index give null.
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Status2.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Status2();
        } else {
            Object[] fields = {
                "",
                "",
                "",
                "",
                ""};
            Status2 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Status2 DEFAULT_INSTANCE;

    static {
        Status2 defaultInstance = new Status2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Status2.class, defaultInstance);
    }
}
