/*
 * Protocol-buffer message holding a repeated list of FirmwareConfig entries. A new instance starts
 * with the shared EmptyProtoList, and the static block registers DEFAULT_INSTANCE with the base
 * class.
 */
package unnamed;

public final class FirmwareConfigList extends ProtoMessageBase implements MessageInfoProvider {
    public ProtoList firmwareConfigs;
    public static final FirmwareConfigList DEFAULT_INSTANCE;

    private FirmwareConfigList() {
        ProtoList protoList;
        protoList = EmptyProtoList.DEFAULT_INSTANCE;
        this.firmwareConfigs = protoList;
    }

    static {
        FirmwareConfigList firmwareConfigList = new FirmwareConfigList();
        DEFAULT_INSTANCE = firmwareConfigList;
        registerDefaultInstance(FirmwareConfigList.class, firmwareConfigList);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            // The message info names FirmwareConfig as the element class of the repeated field.
            // The other codes behave as in FirmwareConfig's dynamicMethod.
            case 2 -> new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", FirmwareConfig.class});
            case 3 -> new FirmwareConfigList();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParser(FirmwareConfigList.class);
            default -> null;
        };
    }
}
