package unnamed;

public final class Record2 extends GeneratedMessage implements MessageInfoProvider {
    public String label;
    public String title;
    public String summary;
    public ProtoList items;
    public DetailInfo detail;
    public ItemInfo2 header;
    public int count;
    // Presence bits, as ProtoMessageDsl's setters set them (title 16, summary 32, header 2).
    public int presenceBits;

    private Record2() {
        label = "";
        title = "";
        summary = "";
        items = EmptyProtoList.EMPTY;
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
                            : GeneratedMessage.getParser(Record2.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Record2();
        } else {
            Object[] fields = {"", "", "", "", "", "", ""};
            Record2 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Record2 DEFAULT_INSTANCE;

    static {
        Record2 defaultInstance = new Record2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Record2.class, defaultInstance);
    }

    /** The record's presence bits (b) and the fields GnpRegistrationCodec clears before hashing it (c, d, g, h); no schema
     * string or field number in the tree. */
    public int b;
    public Object c;
    public Object d;
    public Object g;
    public Object h;
}
