/*
 * Holds a deprecated message with a timestamp, a repeated item list and a count, where TimingEntry
 * is the only class passed to MessageInfo. The constructor points items at the shared empty list,
 * and the static block registers one default instance that dynamicMethod returns for index 5 and
 * wraps in a builder for index 4.
 */
package unnamed;

@Deprecated
public final class Counter2 extends GeneratedMessage implements MessageInfoProvider {
    public long timestamp;
    public ProtoList items;
    public int count;

    private Counter2() {
        items = EmptyProtoList.EMPTY;
    }

    // Index 2 builds the message info; 3 to 6 return a new instance, a builder, the default instance and the parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Index 0 returns byte 1 for every instance; index 1 and indexes beyond 6 reach null.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        Object result;
        if (caseIndex != 2) {
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Counter2.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Counter2();
        } else {
            Object[] fields = {
                "",
                "",
                "",
                TimingEntry.class};
            Counter2 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Counter2 DEFAULT_INSTANCE;

    static {
        Counter2 defaultInstance = new Counter2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Counter2.class, defaultInstance);
    }
}
