// Written from its callers (DeviceLocationSharingHandler.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The location sharing metadata of a device record (AccountRequest.locationSharingMetadata): the LBR session id
 * (presence bit 1), share method (bit 2), encrypted key (bit 4) and creation time (bit 8), plus the expiry time and
 * the request the sharing key descriptor is read from. Its schema string stays blank like the other messages'.
 */
public final class LocationSharingMetadata extends ProtoMessage2 implements ProtoMessage4 {
    public static final LocationSharingMetadata DEFAULT_INSTANCE;
    public int bitField0;
    public String lbrSessionId = "";
    public String shareMethod = "";
    public ByteString encryptedKey = ByteString.EMPTY;
    public Timestamp3 createdAt;
    public Timestamp3 expireTime;
    public AccountRequest accountRequest;

    private LocationSharingMetadata() {
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LocationSharingMetadata();
            case 4:
                yield new Builder();
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LocationSharingMetadata.class);
            default:
                yield null;
        };
    }

    static {
        LocationSharingMetadata instance = new LocationSharingMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LocationSharingMetadata.class, instance);
    }

    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public void setLbrSessionId(String value) {
            copyOnWrite();
            LocationSharingMetadata message = (LocationSharingMetadata) instance;
            value.getClass();
            message.lbrSessionId = value;
            message.bitField0 |= 1;
        }

        public void setShareMethod(String value) {
            copyOnWrite();
            LocationSharingMetadata message = (LocationSharingMetadata) instance;
            value.getClass();
            message.shareMethod = value;
            message.bitField0 |= 2;
        }

        public void setEncryptedKey(ByteString value) {
            copyOnWrite();
            LocationSharingMetadata message = (LocationSharingMetadata) instance;
            value.getClass();
            message.encryptedKey = value;
            message.bitField0 |= 4;
        }

        public void setCreatedAt(Timestamp3 value) {
            copyOnWrite();
            LocationSharingMetadata message = (LocationSharingMetadata) instance;
            value.getClass();
            message.createdAt = value;
            message.bitField0 |= 8;
        }
    }
}
