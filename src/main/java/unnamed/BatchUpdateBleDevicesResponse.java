// Written from its caller (LbrSpotClient.batchUpdateBleDevices): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The response of SpotService.BatchUpdateBleDevices: the updated devices (AccountRequest records; SpotDevicesClient reads
 * the one device it updates). Its schema string stays blank like the other messages'.
 */
public final class BatchUpdateBleDevicesResponse extends uvw implements ProtoMessage4 {
    public static final BatchUpdateBleDevicesResponse DEFAULT_INSTANCE;
    public ProtoList devices = EmptyProtoList.EMPTY;

    private BatchUpdateBleDevicesResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3 -> new BatchUpdateBleDevicesResponse();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> ProtoMessage2.getParser(BatchUpdateBleDevicesResponse.class);
            default -> null;
        };
    }

    static {
        BatchUpdateBleDevicesResponse instance = new BatchUpdateBleDevicesResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(BatchUpdateBleDevicesResponse.class, instance);
    }
}
