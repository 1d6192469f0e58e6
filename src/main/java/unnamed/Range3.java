/*
 * Keeps count, size and a DetailMessage bounds field, described to MessageInfo with one
 * UiTypeVerifier entry. The static block builds the default through the int constructor and
 * registers it. dynamicMethod returns that default, a builder over it, new instances or the parser
 * for the class.
 */
package unnamed;

public final class Range3 extends GeneratedMessage implements MessageInfoProvider {
    public int count;
    public int size;
    public DetailMessage bounds;

    private Range3() {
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
            // For example methodToInvoke 5 gives index 4 and a builder over the default; index 1
            // returns null.
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Range3.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Range3(0);
        } else {
            Object[] fields = {
                "",
                "",
                "",
                UiTypeVerifier.VERIFIER_5};
            Range3 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Range3 DEFAULT_INSTANCE;

    static {
        Range3 defaultInstance = new Range3(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Range3.class, defaultInstance);
    }

    public Range3(int unused) {
    }
}
