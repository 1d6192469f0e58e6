package unnamed;

/**
 * A sub-message of the client log event (LbrProtoDescriptors); no code in the tree sets or reads
 * its fields, so it holds none.
 */
public final class EventMetricMessage extends ProtoMessage2 implements ProtoMessage4 {
    private EventMetricMessage() {
    }

    public static final EventMetricMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(EventMetricMessage.DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new EventMetricMessage();
            case 4:
                return new MessageBuilder(EventMetricMessage.DEFAULT_INSTANCE);
            case 5:
                return EventMetricMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(EventMetricMessage.class);
        }
        return null;
    }

    static {
        final EventMetricMessage eventMetricMessage = new EventMetricMessage();
        DEFAULT_INSTANCE = eventMetricMessage;
        ProtoMessage2.registerDefaultInstance(EventMetricMessage.class, eventMetricMessage);
    }
}
