// Written from its callers (ConfigMessage3's field, ResultHandler2): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The details message that ResultHandler2 takes from a kind-10 Config4 payload and hands on to decryption, and that
 * ConfigMessage3 holds. The tree shows none of its fields; its schema string stays blank like the other messages'.
 */
public final class ConfigDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final ConfigDetails DEFAULT_INSTANCE;
    /** LocationUploadStep (which calls it EncryptedLocationProto) sets these: the encrypted location (presence bit 1) and its accuracy. */
    public int bitField0;
    public EncryptedBlobProto encryptedBlob;
    public float accuracy;
    /** LocateActionHandler (which calls it GeoCoordinate) logs its code as the location's source. */
    public int code;

    private ConfigDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ConfigDetails();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ConfigDetails.class);
            default:
                yield null;
        };
    }

    static {
        ConfigDetails instance = new ConfigDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ConfigDetails.class, instance);
    }
}
