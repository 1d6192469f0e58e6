package unnamed;

/**
 * The repeated entry message of Timing and Counter2. Protocol message; its schema strings are blank in the tree and no caller
 * reads its fields, so it declares none.
 */
public final class TimingEntry extends ProtoMessage2 implements ProtoMessage4 {
    public static final TimingEntry DEFAULT_INSTANCE = new TimingEntry();

    static {
        ProtoMessage2.registerDefaultInstance(TimingEntry.class, DEFAULT_INSTANCE);
    }

    private TimingEntry() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new TimingEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(TimingEntry.class);
            default:
                return null;
        }
    }
}
