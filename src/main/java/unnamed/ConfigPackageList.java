// Written from its caller FlagUpdateResultHandler: the flag update's payload, the names of the config packages it touches.
// Protocol message; its schema strings are not in the tree.
package unnamed;

public final class ConfigPackageList extends ProtoMessage2 implements ProtoMessage4 {
    public static final ConfigPackageList defaultInstance = new ConfigPackageList();

    public ProtoList packageNames = ByteStrings.EMPTY;

    static {
        ProtoMessage2.registerDefaultInstance(ConfigPackageList.class, defaultInstance);
    }

    private ConfigPackageList() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{});
            case 3:
                return new ConfigPackageList();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return newParser(ConfigPackageList.class);
            default:
                return null;
        }
    }
}
