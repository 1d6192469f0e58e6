// Written from its caller SettingsStateProvider (the settings store's value, DEFAULT when the flag is off; the tree's
// SettingsState is a compose state holder). Protocol message; its fields and schema strings are not in the tree.
package unnamed;

public final class SettingsStateMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final SettingsStateMessage DEFAULT = new SettingsStateMessage();

    static {
        ProtoMessage2.registerDefaultInstance(SettingsStateMessage.class, DEFAULT);
    }

    private SettingsStateMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT, "", new Object[]{});
            case 3:
                return new SettingsStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return newParser(SettingsStateMessage.class);
            default:
                return null;
        }
    }
}
