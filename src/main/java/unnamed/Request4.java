/*
 * Groups a label, a TargetInfo header, a Wrapper4 body, a count and info; MessageInfo gets five
 * field objects and no classes or verifiers. Only label receives a constructor default, the empty
 * string. The static block registers the default instance that dynamicMethod returns and wraps.
 */
package unnamed;

public final class Request4 extends GeneratedMessage implements MessageInfoProvider {
    public String label;
    public TargetInfo header;
    public Wrapper4 body;
    public int count;
    public ThreadStateValue info;

    private Request4() {
        label = "";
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
            // Index 3 creates a fresh Request4 with an empty label; index 1 and indexes past 6
            // return null.
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Request4.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Request4();
        } else {
            Object[] fields = {
                "",
                "",
                "",
                "",
                ""};
            Request4 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Request4 DEFAULT_INSTANCE;

    static {
        Request4 defaultInstance = new Request4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Request4.class, defaultInstance);
    }
}
