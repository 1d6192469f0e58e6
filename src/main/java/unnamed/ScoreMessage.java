// Written from its callers (ContactItem): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A ranking score: score (presence bit 2). Its schema string stays blank like the other messages'.
 */
public final class ScoreMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final ScoreMessage DEFAULT_INSTANCE;
    public int bits;
    public double score;

    private ScoreMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ScoreMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ScoreMessage.class);
            default:
                yield null;
        };
    }

    static {
        ScoreMessage instance = new ScoreMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ScoreMessage.class, instance);
    }
}
