// Written from its caller ProtoSetters (absent from the tree): a file entry with the name, count, origin and offset its setters set (presence bits as they set them); setChangeBody puts it in a ChangeMessage. A protocol message whose body is absent from the
// tree; its schema string stays blank like the other messages'.
package unnamed;

public final class FileMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final FileMessage DEFAULT_INSTANCE;
    public int bits;
    public String name = "";
    public long count;
    public String origin = "";
    public long offset;

    private FileMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new FileMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(FileMessage.class);
            default:
                yield null;
        };
    }

    static {
        FileMessage instance = new FileMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(FileMessage.class, instance);
    }
}
