/*
 * Message type with int start and end fields and a private step. It uses an int constructor both
 * for its default instance and for the fresh instances that dispatch hands out.
 */
package unnamed;

public final class Range6 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Range6 DEFAULT_INSTANCE;
    public int end;
    public int start;
    private int step;

    static {
        Range6 range6 = new Range6(0);
        DEFAULT_INSTANCE = range6;
        ProtoMessage2.registerDefaultInstance(Range6.class, range6);
    }

    private Range6() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // Selector 4 uses the int constructor, like the static block, so fresh instances and the
        // default are built the same way. Selector 7 returns the parser that ProtoMessage2 keeps
        // for Range6.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Range6.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Range6(0)) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    public Range6(int i) {
    }

    /** Read by TosStatusFetchTask from the terms-of-service response (no schema string or field number in the tree). */
    public int tosVersion;
    public int tosInfo;
}
