package unnamed;

public final class Batch extends GeneratedMessage implements MessageInfoProvider {
    public String label;
    public ChannelMessage source;
    public ProtoList items;
    public String footer;
    public TargetInfo body;
    public int count;
    public int level;

    private Batch() {
        label = "";
        items = EmptyProtoList.EMPTY;
        footer = "";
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
                            : GeneratedMessage.getParser(Batch.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Batch();
        } else {
            Object[] fields = {
                "",
                "",
                "",
                "",
                Record2.class,
                "",
                VerifierMessage.VERIFIER_5,
                "",
                ""};
            Batch defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Batch DEFAULT_INSTANCE;

    static {
        Batch defaultInstance = new Batch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Batch.class, defaultInstance);
    }

    public final void ensureItemsMutable() {
        ProtoList currentList = items;
        if (!currentList.isMutable()) {
            items = GeneratedMessage.mutableCopy(currentList);
        }
    }

    /** The batch's presence bits (b) and the fields GnpRegistrationCodec clears before hashing it (e, h); no schema string or
     * field number in the tree. */
    public int b;
    public long e;
    public Object h;
}
