/*
 * Carries version, header, timestamp, info, limit, name, tags, a repeated item list, detail, flags
 * and owner, with defaults set by field initializers. MessageInfo gets fifteen field objects,
 * among them VerifierMessage and UiTypeVerifier entries and the NotificationThread class. A public
 * PARSER from EnumLookup and a registered default instance are both built during static
 * initialization.
 */
package unnamed;

public final class Settings5 extends GeneratedMessage implements MessageInfoProvider {
    public int version;
    public HeaderMessage header;
    public long timestamp;
    public ThreadStateValue info;
    public int limit;
    public String name = "";
    public Extensions tags = EmptyByteString.EMPTY;
    public ProtoList items = EmptyProtoList.EMPTY;
    public DetailInfo detail;
    public int flags;
    public OwnerInfo owner;

    /**
     * The body is empty; field initializers have already set name, tags and items by the time it
     * runs.
     */
    private Settings5() {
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
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Settings5.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Settings5();
        } else {
            Object[] fields = {
                "",
                "",
                "",
                "",
                "",
                "",
                VerifierMessage.VERIFIER_2,
                "",
                "",
                VerifierMessage.VERIFIER_3,
                "",
                UiTypeVerifier.VERIFIER_4,
                "",
                NotificationThread.class,
                ""};
            Settings5 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    /**
     * Static initializers run in textual order, so PARSER is built before the default instance is
     * created and registered.
     */
    public static final ParserFactory PARSER = new EnumLookup(10);

    public static final Settings5 DEFAULT_INSTANCE;

    static {
        Settings5 defaultInstance = new Settings5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Settings5.class, defaultInstance);
    }
}
