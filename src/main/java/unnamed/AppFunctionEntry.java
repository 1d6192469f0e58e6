// Written from its caller (AppFunctionRequest): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * the message class that AppFunctionRequest's field layout names for its repeated entries. No caller sets or reads a field of it, so it has none; its schema string stays blank like the other messages'.
 */
public final class AppFunctionEntry extends ProtoMessage2 {
    public static final AppFunctionEntry DEFAULT_INSTANCE;

    private AppFunctionEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AppFunctionEntry();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AppFunctionEntry.class);
            default:
                yield null;
        };
    }

    static {
        AppFunctionEntry instance = new AppFunctionEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AppFunctionEntry.class, instance);
    }
}
