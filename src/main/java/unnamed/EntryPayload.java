// Written from its caller WrappedEntryFunction (SpotFunctionMapper case 19): the payload a RawEntry carries in its kind-3
// case (the tree's Payload is an interaction stand-in). Protocol message; its fields and schema strings are not in the tree.
package unnamed;

public final class EntryPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final EntryPayload DEFAULT_INSTANCE = new EntryPayload();

    static {
        ProtoMessage2.registerDefaultInstance(EntryPayload.class, DEFAULT_INSTANCE);
    }

    private EntryPayload() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new EntryPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(EntryPayload.class);
            default:
                return null;
        }
    }
}
