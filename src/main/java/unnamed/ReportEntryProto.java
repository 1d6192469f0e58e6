// Written from its callers (LocationUploadStep): a protocol message whose body is absent from the tree.
package unnamed;

/** One entry of a location upload: the locate requests it answers, its report (Config4, presence bit 2) and the location's time (presence bit 1). Its schema string stays blank like the other messages'. */
public final class ReportEntryProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ReportEntryProto DEFAULT_INSTANCE;
    public int bitField0;
    public ProtoList clientInfos = EmptyProtoList.INSTANCE;
    public Config4 location;
    public Timestamp timestamp;

    private ReportEntryProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ReportEntryProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ReportEntryProto.class);
            default:
                yield null;
        };
    }

    static {
        ReportEntryProto instance = new ReportEntryProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ReportEntryProto.class, instance);
    }
}
