/*
 * Message of five address strings (street, city, region, postal code, country) that ContactCard
 * nests; dynamicMethod serves the base class's numbered requests and the static block registers
 * the default.
 */
package unnamed;

public final class PostalAddress extends ProtoMessage2 implements ProtoMessage4 {
    public static final PostalAddress DEFAULT_INSTANCE;
    /**
     * Each of the five strings starts non-null, so a new or default instance has no null fields.
     */
    public String street = "";
    public String city = "";
    public String region = "";
    public String postalCode = "";
    public String country = "";

    private PostalAddress() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3:
                yield new PostalAddress();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(PostalAddress.class);
            default:
                yield null;
        };
    }

    static {
        PostalAddress defaultInstance;
        defaultInstance = new PostalAddress();
        // The same object is kept in DEFAULT_INSTANCE and handed to registerDefaultInstance.
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(PostalAddress.class, defaultInstance);
    }
}
