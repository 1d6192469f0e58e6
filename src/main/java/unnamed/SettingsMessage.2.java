package unnamed;

public final class SettingsMessage extends ProtoMessage2 implements ProtoMessage4 {
    private SettingsMessage() {
    }

    public SettingsMessage(int i) {
    }

    public int index;

    public int count;

    public boolean enabled;

    public boolean priority;

    public int visible;

    public static final SettingsMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 2:
                final Object[] objArr = {"", "", "", "", "", FieldValidators.SETTINGS_VISIBLE_VALIDATOR};
                return new MessageInfo(
                    SettingsMessage.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(SettingsMessage.DEFAULT_INSTANCE);
            case 5:
                return SettingsMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(SettingsMessage.class);
        }
        return null;
    }

    static {
        final SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        ProtoMessage2.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }
}
