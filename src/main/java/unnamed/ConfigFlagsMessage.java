/*
 * Message holding three boolean flags, a mode, a limit and a nested CountedStateMessage. Like the
 * other messages here, it registers its default instance when the class loads and is driven by
 * selector-based dispatch. Its layout attaches CaseValidator.GRID_ENUM_VALIDATOR_12, which uses
 * the shared grid check, and CapabilityValidator.CAPABILITY_7.
 */
package unnamed;

public final class ConfigFlagsMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final ConfigFlagsMessage DEFAULT_INSTANCE = new ConfigFlagsMessage(0);
    public int bitField;
    public boolean enabled;
    public boolean readonly;
    public boolean hidden;
    public int mode;
    public int limit;
    public CountedStateMessage settings;

    static {
        ProtoMessage2.registerDefaultInstance(ConfigFlagsMessage.class,
                DEFAULT_INSTANCE);
    }

    private ConfigFlagsMessage() {
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", "",
                                "", "", CaseValidator.GRID_ENUM_VALIDATOR_12,
                                "", CapabilityValidator.CAPABILITY_7, ""});
            case 3:
                return new ConfigFlagsMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(
                        ConfigFlagsMessage.class);
            default:
                return null;
        }
    }

    /**
     * Leaves every field at its Java default whatever the argument is; DEFAULT_INSTANCE and the
     * new-instance case both construct through it with 0.
     */
    public ConfigFlagsMessage(int i) {
    }
}
