/*
 * Message type on ProtoMessage2 holding a flags int, two distance doubles, a Timestamp3 options
 * field and three strings. The base class calls dynamicMethod for message info, new instances, a
 * builder, the shared default and a parser. DEFAULT_INSTANCE is created and registered in the
 * static block.
 */
package unnamed;

public final class ShareMetadata extends ProtoMessage2<ShareMetadata, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareMetadata DEFAULT_INSTANCE;
    public int bitField0;
    public Timestamp3 options;
    public int flags;
    public double minDistance;
    public double maxDistance;
    public String name;
    public String description;
    public String deviceId;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // methodToInvoke is shifted down by one, so each case label handles the value one higher;
        // case 1 and any unlisted value return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[8];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShareMetadata();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareMetadata.class);
            default:
                return null;
        }
    }

    static {
        // Runs when the class loads, so DEFAULT_INSTANCE is set before dynamicMethod can wrap or
        // return it.
        ShareMetadata defaultInstance = new ShareMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareMetadata.class, defaultInstance);
    }

    /**
     * Strings start empty rather than null; the numeric fields keep Java's 0 defaults.
     */
    private ShareMetadata() {
        this.name = "";
        this.description = "";
        this.deviceId = "";
    }
}
