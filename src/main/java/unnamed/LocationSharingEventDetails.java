// Written from its callers (GaiaShareDetailViewModel.createShareBackEvent, ShareBackDialogFragment): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The location-sharing part of the client event (LbrProtoDescriptors.sharingEvent) that the share-back events carry
 * (EventBuilder in the view model, AppFunctionRequest in the dialog; the tree's other location-sharing click events
 * build it under those names too): where the share detail was opened from (presence bit 1), the share-back option
 * picked (bit 2), its duration (bit 4), the share-back flag value (bit 8) and, for a dismissed dialog, the dismiss
 * reason (timeout, bit 0x800, as the dialog sets it); the share detail screens' stop-sharing clicks also set the share
 * kind (bit 0x10), whether it has no expiry (0x20) and its expiry millis (0x40); a failed block on the share detail sets
 * the error code (0x80). Only the fields these callers set; its schema string stays
 * blank like the other messages'.
 */
public final class LocationSharingEventDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final LocationSharingEventDetails DEFAULT_INSTANCE;
    public int bitField0;
    public int source;
    public int shareBackOption;
    public ProtoDuration duration;
    public long flagValue;
    public int timeout;
    public int durationType;
    public boolean noExpiry;
    public long expiryMillis;
    public int errorCode;
    /** Whether location was already shared when the migration notice showed (bit 0x400; LocationMigrationNoticeDialog). */
    public boolean migrationNoticeSharingEnabled;

    private LocationSharingEventDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LocationSharingEventDetails();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LocationSharingEventDetails.class);
            default:
                yield null;
        };
    }

    static {
        LocationSharingEventDetails instance = new LocationSharingEventDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LocationSharingEventDetails.class, instance);
    }
}
