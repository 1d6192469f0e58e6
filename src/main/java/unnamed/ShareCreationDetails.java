// Written from its callers (PayloadFinalizer): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The share-creation part of the location-sharing client event (LbrProtoDescriptors.shareCreation): the share type
 * (presence bit 1; LoggingMetadata's share type, 3 for a link share), the share's duration (bit 2), the duration option
 * picked (bit 4) and the dialog it was created from (bit 8). Its schema string stays blank like the other messages'.
 */
public final class ShareCreationDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final ShareCreationDetails DEFAULT_INSTANCE;
    public int bitField0;
    public int shareType;
    public ProtoDuration duration;
    public int durationOption;
    public int source;
    public int failureReason;

    private ShareCreationDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ShareCreationDetails();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ShareCreationDetails.class);
            default:
                yield null;
        };
    }

    static {
        ShareCreationDetails instance = new ShareCreationDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ShareCreationDetails.class, instance);
    }
}
