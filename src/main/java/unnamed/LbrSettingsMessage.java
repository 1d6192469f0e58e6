/*
 * Protocol message with two ints (index, count), two flags (enabled, priority) and an int visible,
 * plus a default instance made and registered at class load; dispatch serves the runtime's
 * requests by code.
 */
package unnamed;

public final class LbrSettingsMessage extends ProtoMessage2 implements ProtoMessage4 {
    private LbrSettingsMessage() {
    }

    /**
     * The int argument is ignored; this builds the same all-zero, all-false message.
     */
    public LbrSettingsMessage(int i) {
    }

    public int index;

    public int count;

    public boolean enabled;

    public boolean priority;

    public int visible;

    public static final LbrSettingsMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five blank schema strings, then a validator object from FieldValidators in the
                // sixth slot.
                final Object[] objArr = {"", "", "", "", "", FieldValidators.SETTINGS_VISIBLE_VALIDATOR};
                return new MessageInfo(
                    LbrSettingsMessage.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new LbrSettingsMessage();
            case 4:
                return new MessageBuilder(LbrSettingsMessage.DEFAULT_INSTANCE);
            case 5:
                return LbrSettingsMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(LbrSettingsMessage.class);
        }
        // Any code with no case, such as 2 (which makes i - 1 equal 1), gives null.
        return null;
    }

    static {
        final LbrSettingsMessage settingsMessage = new LbrSettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        ProtoMessage2.registerDefaultInstance(LbrSettingsMessage.class, settingsMessage);
    }
}
