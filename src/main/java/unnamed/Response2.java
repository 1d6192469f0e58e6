/*
 * Carries count, detail, label, a repeated item list and info, and its MessageInfo names Range3 as
 * the only class. The constructor gives label the empty string and items the shared empty list.
 * The static block registers the default instance, which dynamicMethod returns for index 5 and
 * passes to a builder for index 4.
 */
package unnamed;

public final class Response2 extends GeneratedMessage implements MessageInfoProvider {
    public int count;
    public TargetInfo detail;
    public String label;
    public ProtoList items;
    public ThreadStateValue info;

    private Response2() {
        label = "";
        items = EmptyProtoList.EMPTY;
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
            // methodToInvoke 7 gives index 6 and the class parser; any larger number gives null.
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Response2.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Response2();
        } else {
            Object[] fields = {
                "",
                "",
                "",
                Range3.class,
                "",
                ""};
            Response2 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Response2 DEFAULT_INSTANCE;

    static {
        Response2 defaultInstance = new Response2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Response2.class, defaultInstance);
    }
}
