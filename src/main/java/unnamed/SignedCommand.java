// Written from its caller AsyncStepDispatcher (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A command to be signed for a Spot device: its nonce (AsyncStepDispatcher case 18). Its schema string stays blank like the other messages'.
 */
public final class SignedCommand extends ProtoMessage2 implements ProtoMessage4 {
    public static final SignedCommand DEFAULT_INSTANCE;
    public ByteString nonce = ByteString.EMPTY;

    private SignedCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SignedCommand();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SignedCommand.class);
            default:
                yield null;
        };
    }

    static {
        SignedCommand instance = new SignedCommand();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SignedCommand.class, instance);
    }
}
