// Written from its caller ScalarSettingsSetter (ConsumerAdapter cases 5 to 7): a message of float settings that a builder
// sets one at a time, each with its presence bit (1, 2 and 0x40). Its schema string stays blank like the other messages'.
package unnamed;

public final class ScalarSettingsMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final ScalarSettingsMessage DEFAULT_INSTANCE = new ScalarSettingsMessage();
    public int bitField;
    public float valueOne;
    public float valueTwo;
    public float valueSeven;

    static { ProtoMessage2.registerDefaultInstance(ScalarSettingsMessage.class, DEFAULT_INSTANCE); }

    private ScalarSettingsMessage() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new ScalarSettingsMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(ScalarSettingsMessage.class);
            default: return null;
        }
    }
}
