/*
 * Gathers name, version, header, a repeated item list, count, summary, body, info and detail, plus
 * an int of presence bits. MessageInfo gets ten field objects, one of them a VerifierMessage
 * entry. The constructor sets name and summary to empty strings and items to the shared empty
 * list. The static block registers the default instance that dynamicMethod serves.
 */
package unnamed;

public final class Session2 extends GeneratedMessage implements MessageInfoProvider {
    public String name;
    public int version;
    public TargetInfo header;
    public ProtoList items;
    public int count;
    public String summary;
    public Wrapper4 body;
    public ThreadStateValue info;
    public DetailInfo detail;
    /** Presence bits; ProtoSetters.setSessionTag sets 0x40 with the summary. */
    public int bits;

    private Session2() {
        name = "";
        items = EmptyProtoList.EMPTY;
        summary = "";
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
            // Index 3 builds a new Session2 through the private constructor, so it gets the same
            // empty defaults; index 1 and any index past 6 return null.
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Session2.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Session2();
        } else {
            Object[] fields = {
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                VerifierMessage.VERIFIER_5,
                "",
                ""};
            Session2 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Session2 DEFAULT_INSTANCE;

    static {
        Session2 defaultInstance = new Session2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Session2.class, defaultInstance);
    }
}
