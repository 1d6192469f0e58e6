// Written from its caller ProtoSetters (absent from the tree): a message holding the mode setMode sets (stored minus one, presence bit 1). A protocol message whose body is absent from the
// tree; its schema string stays blank like the other messages'.
package unnamed;

public final class ModeMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final ModeMessage DEFAULT_INSTANCE;
    public int bits;
    public int mode;

    private ModeMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ModeMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ModeMessage.class);
            default:
                yield null;
        };
    }

    static {
        ModeMessage instance = new ModeMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ModeMessage.class, instance);
    }
}
