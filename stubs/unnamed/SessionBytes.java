// Stand-in for the surveys library's survey session (a protocol message), written from SurveyPresenterImpl's calls; its schema string stays blank.
package unnamed;

/**
 * A survey's session, handed on as bytes to the wear activity.
 */
public final class SessionBytes extends ProtoMessage2 implements ProtoMessage4 {
    public static final SessionBytes DEFAULT_INSTANCE;

    private SessionBytes() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SessionBytes();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SessionBytes.class);
            default:
                yield null;
        };
    }

    static {
        SessionBytes instance = new SessionBytes();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SessionBytes.class, instance);
    }
}
