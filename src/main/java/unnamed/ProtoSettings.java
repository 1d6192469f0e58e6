package unnamed;

/**
 * The settings field of ProtoDefaultInstance. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class ProtoSettings extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();

    static {
        ProtoMessage2.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    private ProtoSettings() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new ProtoSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ProtoSettings.class);
            default:
                return null;
        }
    }
}
