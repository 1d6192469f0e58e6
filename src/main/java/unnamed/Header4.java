/*
 * Message type grouping an Options4 payload, a Timestamp3 unknownFields slot, an untyped kind, an
 * int size and an options value that starts at 0. Only the default instance is set up here, when
 * the class loads.
 */
package unnamed;

public final class Header4 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Header4 DEFAULT_INSTANCE;
    public int bitField0;
    public Timestamp3 unknownFields;
    public Object kind;
    public Options4 payload;
    public int size;
    public int options = 0;

    static {
        Header4 header4 = new Header4();
        DEFAULT_INSTANCE = header4;
        ProtoMessage2.registerDefaultInstance(Header4.class, header4);
    }

    private Header4() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // The layout array for selector 3 names Config4 and KeyPair between its strings. Selector
        // 5 always builds from DEFAULT_INSTANCE, not from the receiver.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Header4.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Header4()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Config4.class, KeyPair.class, "", "", ""});
    }
}
