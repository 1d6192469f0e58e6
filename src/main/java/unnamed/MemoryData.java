/*
 * Message type holding a memory snapshot with timestamps, deleted and local-only flags, and two
 * category lists. ServiceProvider4 uses its DEFAULT_INSTANCE for the persistent store named
 * "MemoryData". dynamicMethod maps a method code to a fixed flag, schema info, a fresh instance, a
 * builder, the shared default or a parser.
 */
package unnamed;

public final class MemoryData extends GeneratedMessage implements MessageInfoProvider {
    public static final MemoryData DEFAULT_INSTANCE;
    public boolean isDeleted;
    public boolean isLocalOnly;
    public int bitField;
    public Timestamp3 updatedTimestamp;
    public Timestamp3 createdTimestamp;
    public ProtoList locationCategories;
    public ProtoList typeCategories;

    static {
        // The shared default is created and registered once, at class load, before dynamicMethod
        // can hand it out.
        DEFAULT_INSTANCE = new MemoryData();
        GeneratedMessage.registerDefaultInstance(MemoryData.class, DEFAULT_INSTANCE);
    }

    {
        // Both lists start as the shared ByteStrings.EMPTY, so a new message has no null lists.
        this.locationCategories = ByteStrings.EMPTY;
        this.typeCategories = ByteStrings.EMPTY;
    }

    private MemoryData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Codes are one-based. After the decrement, code 1 reaches case 0 and returns byte 1, and
        // code 3 builds the MessageInfo. Code 2, or any code above 7, falls to default and returns
        // null.
        method--;
        switch (method) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", MemoryItemProto.class, "", TelemetryMessage.class, "", "", "", ""};
                return new MessageInfo(MemoryData.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MemoryData();
            case 4:
                return new MessageBuilder(MemoryData.DEFAULT_INSTANCE);
            case 5:
                return MemoryData.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(MemoryData.class);
            default:
                return null;
        }
    }

    /**
     * Before typeCategories is changed it must be mutable. If the current list, such as the shared
     * empty one, is not mutable, it is replaced by a mutable copy. locationCategories is left as
     * is.
     */
    public final void makeImmutable() {
        ProtoList categories = this.typeCategories;
        if (!categories.isMutable()) {
            this.typeCategories = GeneratedMessage.mutableCopy(categories);
        }
    }
}
