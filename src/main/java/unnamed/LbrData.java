// Written from its caller LbrDataStoreProvider (the LbrDataStore's default value). Protocol message; its fields and schema strings are not in the tree.
package unnamed;

public final class LbrData extends ProtoMessage2 implements ProtoMessage4 {
    public static final LbrData DEFAULT = new LbrData();

    static {
        ProtoMessage2.registerDefaultInstance(LbrData.class, DEFAULT);
    }

    private LbrData() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT, "", new Object[]{});
            case 3:
                return new LbrData();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return newParser(LbrData.class);
            default:
                return null;
        }
    }
}
