// Written from its callers (ActivityControlsSettingsCallback): the activity-controls settings parsed from a get-settings reply.
// Protocol message; its schema strings are blank in the tree (no field of it is read).
package unnamed;

public final class ActivityControlsSettingsMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final ActivityControlsSettingsMessage PARSER = new ActivityControlsSettingsMessage();

    static {
        ProtoMessage2.registerDefaultInstance(ActivityControlsSettingsMessage.class, PARSER);
    }

    private ActivityControlsSettingsMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(PARSER, "", new Object[]{});
            case 3:
                return new ActivityControlsSettingsMessage();
            case 4:
                return new MessageBuilder(PARSER);
            case 5:
                return PARSER;
            case 6:
                return newParser(ActivityControlsSettingsMessage.class);
            default:
                return null;
        }
    }
}
