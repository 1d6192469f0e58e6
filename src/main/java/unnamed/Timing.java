/*
 * Records startMillis and endMillis longs and two repeated lists, children and items, and its
 * MessageInfo names TimingEntry and TimingSpan as its classes. The constructor points both lists
 * at the shared empty list. The static block registers the default instance, which dynamicMethod
 * returns for index 5 and wraps in a builder for index 4.
 */
package unnamed;

public final class Timing extends GeneratedMessage implements MessageInfoProvider {
    public long startMillis;
    public long endMillis;
    public ProtoList children;
    public ProtoList items;
    private int flags;

    private Timing() {
        items = EmptyProtoList.EMPTY;
        children = EmptyProtoList.EMPTY;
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
            // Index 1 and indexes outside 0 to 6 yield null; index 6 yields the parser for Timing.
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Timing.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Timing();
        } else {
            Object[] fields = {
                "",
                "",
                "",
                "",
                TimingEntry.class,
                "",
                TimingSpan.class};
            Timing defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Timing DEFAULT_INSTANCE;

    static {
        Timing defaultInstance = new Timing();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Timing.class, defaultInstance);
    }
}
