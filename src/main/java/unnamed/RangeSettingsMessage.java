/*
 * Protocol buffer message for range settings whose generic dispatch hook answers framework
 * requests by method number: an initialized flag, schema info, a new instance, a builder, the
 * shared default or a parser.
 */
package unnamed;

public final class RangeSettingsMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProtoFieldDescriptor parser;
    public static final RangeSettingsMessage defaultInstance;
    public int flags_;
    public long durationNanos_;
    public int level_;
    public String label_;
    public PrimitiveList entries_;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Numbers are shifted down by one, so request 1 maps to case 0 and request 7 to case 6;
        // request 2 and unlisted numbers return null.
        switch (i - 1) {
            case 0:
                // Returns 1 unconditionally; unlike the sibling messages no memoized
                // initialization flag is kept.
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", EntryTypeInfo.rangeSettingsEntry, ""});
            case 3:
                return new RangeSettingsMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage2.createParser(RangeSettingsMessage.class);
            default:
                return null;
        }
    }

    static {
        EnumLookup enumLookup = new EnumLookup(6);
        parser = enumLookup;
        defaultInstance = new RangeSettingsMessage();
        // Registers the default instance under this class, the same object dispatch case 5
        // returns.
        ProtoMessage2.registerDefaultInstance(RangeSettingsMessage.class, defaultInstance);
    }

    private RangeSettingsMessage() {
        this.label_ = "";
        this.flags_ = 0;
        this.durationNanos_ = 0;
        this.level_ = 0;
        // Repeated field starts as the shared empty list rather than null.
        this.entries_ = EmptyPrimitiveList.INSTANCE;
    }
}
