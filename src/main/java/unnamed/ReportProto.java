/*
 * Message type holding an int state and a TimestampMap of entries with bitField0. Its default
 * instance is registered at class load, and dynamicMethod serves schema, instances, builder and
 * parser by selector. mutableEntries gives callers a writable map and copies the current one on
 * demand.
 */
package unnamed;

public final class ReportProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final ReportProto DEFAULT_INSTANCE = new ReportProto();
    public int bitField0;
    public int state;
    /**
     * Every instance starts with the shared static TimestampMap.EMPTY, so mutableEntries copies it
     * before handing out a map to write to.
     */
    public TimestampMap entries = TimestampMap.EMPTY;

    static {
        ProtoMessage.registerDefaultInstance(ReportProto.class, DEFAULT_INSTANCE);
    }

    private ReportProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                WireType stringType = WireType.STRING;
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", "", "", new MapEntrySpec(stringType, "", stringType, "")});
            case 3:
                return new ReportProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(ReportProto.class);
        }
        return null;
    }

    /** Returns the entries map, replacing it with a mutable copy first if it is immutable. */
    public final TimestampMap mutableEntries() {
        TimestampMap entries = this.entries;
        if (!entries.isMutable) {
            // The field is replaced by the copy, so a map reference taken before this call still
            // points at the old immutable map; use the returned map.
            this.entries = entries.mutableCopy();
        }
        return this.entries;
    }
}
