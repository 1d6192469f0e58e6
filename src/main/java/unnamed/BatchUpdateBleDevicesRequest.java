// Written from its caller (LbrSpotClient.batchUpdateBleDevices): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The request of SpotService.BatchUpdateBleDevices: the devices (AccountRequest records) and the update mask
 * (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class BatchUpdateBleDevicesRequest extends uvw implements ProtoMessage4 {
    public static final BatchUpdateBleDevicesRequest DEFAULT_INSTANCE;
    public int bitField0;
    public ProtoList devices = EmptyProtoList.EMPTY;
    public ExtraData updateMask;

    private BatchUpdateBleDevicesRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3 -> new BatchUpdateBleDevicesRequest();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> ProtoMessage2.getParser(BatchUpdateBleDevicesRequest.class);
            default -> null;
        };
    }

    static {
        BatchUpdateBleDevicesRequest instance = new BatchUpdateBleDevicesRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(BatchUpdateBleDevicesRequest.class, instance);
    }
}
