// Written from its caller ProximityUiDataStoreProvider (the ProximityUiDataStore's default value). Protocol message; its fields and schema strings are not in the tree.
package unnamed;

public final class ProximityUiData extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProximityUiData DEFAULT = new ProximityUiData();

    static {
        ProtoMessage2.registerDefaultInstance(ProximityUiData.class, DEFAULT);
    }

    private ProximityUiData() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT, "", new Object[]{});
            case 3:
                return new ProximityUiData();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return newParser(ProximityUiData.class);
            default:
                return null;
        }
    }
}
