package unnamed;

/**
 * A oneof case of Article (listed in its message info). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class Location2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Location2 DEFAULT_INSTANCE = new Location2();

    static {
        ProtoMessage2.registerDefaultInstance(Location2.class, DEFAULT_INSTANCE);
    }

    private Location2() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new Location2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Location2.class);
            default:
                return null;
        }
    }
}
