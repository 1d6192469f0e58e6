/*
 * Message type with an int flags, a nested Timestamp settings and a private int category. The
 * static block builds the default through the int constructor and registers it under
 * SettingsMessage5.class. dispatch hands out that default and fresh instances, builders and a
 * parser.
 */
package unnamed;

public final class SettingsMessage5 extends GeneratedMessage implements MessageInfoProvider {
    public static final SettingsMessage5 DEFAULT_INSTANCE;

    static {
        SettingsMessage5 defaultInstance = new SettingsMessage5(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(SettingsMessage5.class, defaultInstance);
    }

    public int flags;
    /**
     * Null until assigned, on the default as well.
     */
    public Timestamp settings;
    private int category;

    private SettingsMessage5() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // dispatch(3, x) yields a MessageInfo over a three-element array and the default.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", "", ""};
                final String s = "";
                final SettingsMessage5 settingsMessage5 = DEFAULT_INSTANCE;
                yield new MessageInfo(settingsMessage5, s, objects);
            }
            case 3 -> new SettingsMessage5(0);
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(SettingsMessage5.class);
            default -> null;
        };
    }

    public SettingsMessage5(int i) {
    }
}
