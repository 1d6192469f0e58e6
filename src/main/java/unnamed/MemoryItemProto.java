/*
 * Message type that carries a stored item's text fields, rating, timestamps, tags, category lists,
 * linked place, pin flag and fact key. MemoryData's schema info lists this class. dynamicMethod
 * uses the same one-based code mapping as MemoryData: some codes return directly, while the
 * builder, default-instance and parser codes pass through a result variable.
 */
package unnamed;

public final class MemoryItemProto extends GeneratedMessage implements MessageInfoProvider {
    public static final MemoryItemProto DEFAULT_INSTANCE;
    public String name;
    public int bitField;
    public int rating;
    public String description;
    public Timestamp3 createdTimestamp;
    public Timestamp3 updatedTimestamp;
    public ProtoList tags;
    public String title;
    public String subtitle;
    public TelemetryMessage linkedPlace;
    public ProtoList locationCategories;
    public ProtoList typeCategories;
    public Timestamp3 photos;
    public String country;
    public boolean isPinned;
    public ByteString factKey;
    public String region;
    public Timestamp3 lastSyncedTimestamp;

    static {
        // Created and registered once, when the class loads; default-instance requests through
        // dynamicMethod return this same object.
        DEFAULT_INSTANCE = new MemoryItemProto();
        GeneratedMessage.registerDefaultInstance(MemoryItemProto.class, DEFAULT_INSTANCE);
    }

    private MemoryItemProto() {
        // Strings start empty, the lists share ByteStrings.EMPTY and factKey is ByteString.EMPTY.
        // As a result, only the Timestamp3 fields and linkedPlace begin null.
        ByteStrings emptyList = ByteStrings.EMPTY;
        this.name = "";
        this.description = "";
        this.tags = emptyList;
        this.title = "";
        this.subtitle = "";
        this.locationCategories = emptyList;
        this.typeCategories = emptyList;
        this.country = "";
        this.factKey = ByteString.EMPTY;
        this.region = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // After the decrement, code 4 yields a fresh MemoryItemProto, code 5 a MessageBuilder over
        // the default instance, and code 7 the class parser. Code 2 and unknown codes give null.
        method--;
        Object result;
        switch (method) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MemoryItemProto();
            case 4:
                result = new MessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessage.getParser(MemoryItemProto.class);
                break;
            default:
                result = null;
        }

        return result;
    }
}
