package unnamed;

/**
 * A sub-message of the client log event (LbrProtoDescriptors); no code in the tree sets or reads
 * its fields, so it holds none.
 */
public final class ProbeMessage extends ProtoMessage2 implements ProtoMessage4 {
    private ProbeMessage() {
    }

    public static final ProbeMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(ProbeMessage.DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ProbeMessage();
            case 4:
                return new MessageBuilder(ProbeMessage.DEFAULT_INSTANCE);
            case 5:
                return ProbeMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(ProbeMessage.class);
        }
        return null;
    }

    static {
        final ProbeMessage probeMessage = new ProbeMessage();
        DEFAULT_INSTANCE = probeMessage;
        ProtoMessage2.registerDefaultInstance(ProbeMessage.class, probeMessage);
    }
}
