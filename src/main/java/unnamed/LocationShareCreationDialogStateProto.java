// Written from its caller ShareCreationDialogStoreProvider (the LocationShareCreationDialogState store's default value). Protocol message; its fields and schema strings are not in the tree.
package unnamed;

public final class LocationShareCreationDialogStateProto extends ProtoMessage2 implements ProtoMessage4 {
    /**
     * Registered with ProtoMessage2 in the static block below so the single default can be found
     * by its class.
     */
    public static final LocationShareCreationDialogStateProto DEFAULT_INSTANCE = new LocationShareCreationDialogStateProto();

    static {
        ProtoMessage2.registerDefaultInstance(LocationShareCreationDialogStateProto.class, DEFAULT_INSTANCE);
    }

    private LocationShareCreationDialogStateProto() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        // The op is shifted down by one: dispatch(1) hits case 0 and returns byte 1, dispatch(4)
        // hits case 3 and builds a new empty message, and dispatch(2) or any op above 7 falls to
        // default and returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new LocationShareCreationDialogStateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(LocationShareCreationDialogStateProto.class);
            default:
                return null;
        }
    }
}
