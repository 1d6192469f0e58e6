/*
 * Holds a small message with a DetailMessage range and start and end integers, described to
 * MessageInfo with two UiTypeVerifier entries. The static block builds one default instance
 * through the int constructor and registers it. dynamicMethod hands back that instance, a builder
 * around it, fresh instances or the parser GeneratedMessage.getParser gives for the class.
 */
package unnamed;

public final class Bounds extends GeneratedMessage implements MessageInfoProvider {
    public DetailMessage range;
    public int end;
    private int cachedSize;
    public int start;

    private Bounds() {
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
            // Index 1 and any index outside 0 to 6 fall through every test to null; new instances
            // come from the int constructor.
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Bounds.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Bounds(0);
        } else {
            Object[] fields = {
                "",
                "",
                "",
                UiTypeVerifier.VERIFIER_5,
                "",
                UiTypeVerifier.VERIFIER_6};
            Bounds defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Bounds DEFAULT_INSTANCE;

    static {
        Bounds defaultInstance = new Bounds(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Bounds.class, defaultInstance);
    }

    /**
     * Ignores its argument; dynamicMethod and the static block both create instances through it.
     */
    public Bounds(int unused) {
    }
}
