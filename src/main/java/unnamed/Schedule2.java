/*
 * Message type holding a list of children alongside a Timestamp3 unknownFields slot and a
 * bitField0 word. The default instance is built and registered when the class loads.
 */
package unnamed;

public final class Schedule2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Schedule2 DEFAULT_INSTANCE;
    public int bitField0;
    public Timestamp3 unknownFields;
    public ProtoList children;

    static {
        Schedule2 schedule2 = new Schedule2();
        DEFAULT_INSTANCE = schedule2;
        ProtoMessage2.registerDefaultInstance(Schedule2.class, schedule2);
    }

    private Schedule2() {
        // children starts on the shared ByteStrings.EMPTY list, the same object Options4 uses. A
        // change made to it in place would reach every instance still pointing at it, including
        // Options4's lists.
        ProtoList protoList = ByteStrings.EMPTY;
        this.children = protoList;
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // The layout array names SessionConfig3 among its entries.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Schedule2.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Schedule2()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SessionConfig3.class, ""});
    }
}
