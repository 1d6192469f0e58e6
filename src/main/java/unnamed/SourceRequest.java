// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The request a source record was answered for: one of a person (kind 1) or a group (kind 2), held
 * in payload with kind as the case. Its schema string stays blank like the other messages'.
 */
public final class SourceRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final SourceRequest DEFAULT_INSTANCE;
    public int kind;
    public Object payload;

    private SourceRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SourceRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SourceRequest.class);
            default:
                yield null;
        };
    }

    static {
        SourceRequest instance = new SourceRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SourceRequest.class, instance);
    }
}
