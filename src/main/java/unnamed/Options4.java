/*
 * Message type with an int flags word, a boolean enabled and two ProtoList fields, entries and
 * extras. Its default instance is made when the class loads, and the constructor points both lists
 * at the shared ByteStrings.EMPTY.
 */
package unnamed;

public final class Options4 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Options4 DEFAULT_INSTANCE;
    public int flags;
    public boolean enabled;
    public ProtoList entries;
    public ProtoList extras;

    static {
        Options4 options4 = new Options4();
        DEFAULT_INSTANCE = options4;
        ProtoMessage2.registerDefaultInstance(Options4.class, options4);
    }

    private Options4() {
        // One list object backs both fields and every new instance, so a change made to it in
        // place would show up everywhere. SessionConfig3.ensureEntriesIsMutable shows the
        // copy-before-write step that replaces such a field.
        ProtoList protoList = ByteStrings.EMPTY;
        this.entries = protoList;
        this.extras = protoList;
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // The layout array names Config4 and Timestamp3 among its entries.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Options4.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Options4()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Config4.class, "", Timestamp3.class, "", ""});
    }
}
