// Written from its callers (EverywherePromptController, which names it ClientEvent): a protocol message whose body is
// absent from the tree.
package unnamed;

/**
 * The Everywhere prompt's event that EverywherePromptController puts in the ClientEvent it logs: its event type
 * (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class PromptEventDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final PromptEventDetails DEFAULT_INSTANCE;
    public int bitField;
    public int eventType;

    private PromptEventDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PromptEventDetails();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PromptEventDetails.class);
            default:
                yield null;
        };
    }

    static {
        PromptEventDetails instance = new PromptEventDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PromptEventDetails.class, instance);
    }
}
