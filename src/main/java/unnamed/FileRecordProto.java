// Written from its callers (ShareKitContentProvider's insert): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The record ShareKitContentProvider stores for a file it creates: its create time (presence bit 1), update time (bit 2)
 * and expire time (bit 4). Its schema string stays blank like the other messages'.
 */
public final class FileRecordProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final FileRecordProto defaultInstance;
    public int presenceBits;
    public Timestamp3 createTime;
    public Timestamp3 updateTime;
    public Timestamp3 expireTime;

    private FileRecordProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new FileRecordProto();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(FileRecordProto.class);
            default:
                yield null;
        };
    }

    static {
        FileRecordProto instance = new FileRecordProto();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(FileRecordProto.class, instance);
    }
}
