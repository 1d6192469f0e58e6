// Written from its callers (DiscTouchHandler): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The interaction context the selected-account disc logs for a swipe: its swipe type (presence bit 1). Its schema string stays
 * blank like the other messages'.
 */
public final class InteractionContext extends ProtoMessage2 implements ProtoMessage4 {
    public static final InteractionContext DEFAULT_INSTANCE;
    public int presentFields;
    public int swipeType;

    private InteractionContext() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new InteractionContext();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(InteractionContext.class);
            default:
                yield null;
        };
    }

    static {
        InteractionContext instance = new InteractionContext();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(InteractionContext.class, instance);
    }
}
