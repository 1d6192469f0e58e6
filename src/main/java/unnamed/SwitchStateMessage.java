package unnamed;

/**
 * A sub-message of the client log event (LbrProtoDescriptors); no code in the tree sets or reads
 * its fields, so it holds none.
 */
public final class SwitchStateMessage extends ProtoMessage2 implements ProtoMessage4 {
    private SwitchStateMessage() {
    }

    public static final SwitchStateMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(SwitchStateMessage.DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SwitchStateMessage();
            case 4:
                return new MessageBuilder(SwitchStateMessage.DEFAULT_INSTANCE);
            case 5:
                return SwitchStateMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(SwitchStateMessage.class);
        }
        return null;
    }

    static {
        final SwitchStateMessage switchStateMessage = new SwitchStateMessage();
        DEFAULT_INSTANCE = switchStateMessage;
        ProtoMessage2.registerDefaultInstance(SwitchStateMessage.class, switchStateMessage);
    }
}
