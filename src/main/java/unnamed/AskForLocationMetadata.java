package unnamed;

/**
 * The ask-for-location part of the location-sharing analytics event (LbrProtoDescriptors.askForLocation): the failure
 * reason LocationShareRepository.createAskForLocationShareRequest logs with ASK_FOR_LOCATION_REQUEST_FAILED. Not in the
 * tree (written from that caller); its schema strings are blank, as for the event's other parts.
 */
public final class AskForLocationMetadata extends ProtoMessage2 implements ProtoMessage4 {
    private AskForLocationMetadata() {
    }

    // Presence bit 1: failureReason.
    public int bitField0;

    // Why an ask-for-location request failed (1 no result, 3..7 the failed response statuses FAILURE .. BLOCKED).
    public int failureReason;

    public static final AskForLocationMetadata DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objArr = {"", ""};
                return new MessageInfo(
                    AskForLocationMetadata.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new AskForLocationMetadata();
            case 4:
                return new MessageBuilder(AskForLocationMetadata.DEFAULT_INSTANCE);
            case 5:
                return AskForLocationMetadata.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(AskForLocationMetadata.class);
        }
        return null;
    }

    static {
        final AskForLocationMetadata instance = new AskForLocationMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AskForLocationMetadata.class, instance);
    }
}
