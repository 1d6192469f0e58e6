// Written from its caller WrappedEntryFunction (SpotFunctionMapper case 19): an entry whose oneof case (kind) 3 holds an
// EntryPayload. Protocol message; its schema strings are not in the tree.
package unnamed;

public final class RawEntry extends ProtoMessage2 implements ProtoMessage4 {
    public static final RawEntry DEFAULT_INSTANCE = new RawEntry();

    public int kind = 0;
    public Object payload;

    static {
        ProtoMessage2.registerDefaultInstance(RawEntry.class, DEFAULT_INSTANCE);
    }

    private RawEntry() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new RawEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(RawEntry.class);
            default:
                return null;
        }
    }
}
