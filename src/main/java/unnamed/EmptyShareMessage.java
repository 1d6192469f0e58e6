/*
 * Holds no instance fields. A single default instance is created and registered during class
 * initialization, and dynamicMethod returns that default, a new instance, a builder, a parser or a
 * MessageInfo with a null object array, depending on the ordinal it is given.
 */
package unnamed;

public final class EmptyShareMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final EmptyShareMessage DEFAULT_INSTANCE;

    static {
        EmptyShareMessage emptyShareMessage = new EmptyShareMessage();
        DEFAULT_INSTANCE = emptyShareMessage;
        // Registers the very object just stored in DEFAULT_INSTANCE, not a second one.
        ProtoMessage.registerDefaultInstance(EmptyShareMessage.class, emptyShareMessage);
    }

    private EmptyShareMessage() {
        ProtoRegistry protoRegistry = ProtoRegistry.INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int i, Object argument) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        Object result = null;
        // Ordinal 2 is handled in the else branch; ordinal 1 and any value past 6 leave result
        // null.
        if (ordinal != 2) {
            if (ordinal == 3) {
                result = new EmptyShareMessage();
            } else if (ordinal == 4) {
                result = new MessageBuilder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                result = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                result = ProtoMessage.parserFor(EmptyShareMessage.class);
            }
        } else {
            result = new MessageInfo(DEFAULT_INSTANCE, "", null);
        }
        return result;
    }
}
