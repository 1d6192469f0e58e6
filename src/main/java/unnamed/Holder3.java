/*
 * Wraps a single repeated item list in a message whose MessageInfo names Bounds as its only class.
 * The constructor starts items as the shared empty list. The static block creates and registers
 * the default instance, which dynamicMethod returns or wraps in a builder.
 */
package unnamed;

public final class Holder3 extends GeneratedMessage implements MessageInfoProvider {
    public ProtoList items;

    private Holder3() {
        items = EmptyProtoList.EMPTY;
    }

    // Index 2 builds the message info; 3 to 6 return a new instance, a builder, the default instance and the parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // methodToInvoke 3 gives index 2, which builds a fresh MessageInfo with a new array on
        // each call.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        Object result;
        if (caseIndex != 2) {
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Holder3.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Holder3();
        } else {
            Object[] fields = {
                "",
                Bounds.class};
            Holder3 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Holder3 DEFAULT_INSTANCE;

    static {
        Holder3 defaultInstance = new Holder3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Holder3.class, defaultInstance);
    }
}
