package unnamed;

/**
 * A repeated message field of ProfileMessage and ProfileRecord (listed in their message infos). Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class ProfileEntry extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProfileEntry DEFAULT_INSTANCE = new ProfileEntry();

    static {
        ProtoMessage2.registerDefaultInstance(ProfileEntry.class, DEFAULT_INSTANCE);
    }

    private ProfileEntry() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ProfileEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ProfileEntry.class);
            default:
                return null;
        }
    }
}
