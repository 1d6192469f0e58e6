/*
 * Describes a deprecated message with version, flags, header, label, info, detail, a repeated item
 * list, a count and a timestamp. Field initializers give label an empty string and items the
 * shared empty list before the constructor runs, so the default instance starts with both set.
 * dynamicMethod supplies MessageInfo, new instances, builders, the default instance and the
 * parser, and the static block registers the default.
 */
package unnamed;

@Deprecated
public final class Config5 extends GeneratedMessage implements MessageInfoProvider {
    public int version;
    public int flags;
    public HeaderMessage header;
    public String label = "";
    public ThreadStateValue info;
    public DetailInfo detail;
    public ProtoList items = EmptyProtoList.EMPTY;
    public int count;
    public long timestamp;

    private Config5() {
    }

    // Index 2 builds the message info; 3 to 6 return a new instance, a builder, the default instance and the parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // For example methodToInvoke 6 gives index 5 and returns the shared default;
        // methodToInvoke 2 gives index 1, which no branch matches, so the result is null.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        Object result;
        if (caseIndex != 2) {
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Config5.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Config5();
        } else {
            Object[] fields = {
                "",
                "",
                "",
                VerifierMessage.VERIFIER_6,
                "",
                "",
                "",
                "",
                NotificationThread.class,
                "",
                VerifierMessage.VERIFIER_2,
                ""};
            Config5 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Config5 DEFAULT_INSTANCE;

    static {
        Config5 defaultInstance = new Config5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Config5.class, defaultInstance);
    }
}
