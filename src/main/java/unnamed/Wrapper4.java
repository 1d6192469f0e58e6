/*
 * Pairs a Token4 token with a count, described to MessageInfo by two field objects. Instances come
 * from the int constructor, both in dynamicMethod and in the static block that registers the
 * default instance.
 */
package unnamed;

public final class Wrapper4 extends GeneratedMessage implements MessageInfoProvider {
    public Token4 token;
    public int count;

    private Wrapper4() {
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
            // Index 4 wraps the default in a MessageBuilder; index 1 and any index past 6 return
            // null.
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Wrapper4.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Wrapper4(0);
        } else {
            Object[] fields = {
                "",
                ""};
            Wrapper4 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Wrapper4 DEFAULT_INSTANCE;

    static {
        Wrapper4 defaultInstance = new Wrapper4(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Wrapper4.class, defaultInstance);
    }

    /**
     * Ignores its argument; token starts null.
     */
    public Wrapper4(int unused) {
    }
}
