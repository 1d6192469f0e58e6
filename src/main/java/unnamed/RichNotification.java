// Written from its caller (absent from the tree): ChimeThreadPruneLambda parses a stored thread's rich notification
// bytes into it; no caller reads a field.
package unnamed;

/** A thread's rich notification. Its schema string stays blank like the other messages'. */
public final class RichNotification extends ProtoMessage2 implements ProtoMessage4 {
    public static final RichNotification defaultInstance;

    private RichNotification() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new RichNotification();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(RichNotification.class);
            default:
                yield null;
        };
    }

    static {
        RichNotification instance = new RichNotification();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(RichNotification.class, instance);
    }
}
