/*
 * Protocol-buffer message for one firmware entry: file name, checksum, build label, revision and a
 * millisecond timestamp. The static block creates DEFAULT_INSTANCE and registers it with
 * ProtoMessageBase, which then calls dynamicMethod for the parts it needs.
 */
package unnamed;

public final class FirmwareConfig extends ProtoMessageBase implements MessageInfoProvider {
    private int flags;
    public String fileName = "";
    public String checksum = "";
    public String buildLabel = "";
    public int revision;
    public long timestampMillis;
    public static final FirmwareConfig DEFAULT_INSTANCE;

    private FirmwareConfig() {
    }

    static {
        FirmwareConfig firmwareConfig = new FirmwareConfig();
        DEFAULT_INSTANCE = firmwareConfig;
        ProtoMessageBase.registerDefaultInstance(FirmwareConfig.class, firmwareConfig);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The request code is shifted down by one. 0 gives byte 1, 2 the message info, 3 a new
        // message, 4 a builder, 5 the default instance and 6 the parser. Any other code gives
        // null.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3 -> new FirmwareConfig();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> ProtoMessageBase.getParser(FirmwareConfig.class);
            default -> null;
        };
    }
}
