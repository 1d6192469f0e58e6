// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * One People API autocomplete entry (AutocompleteResults.entries): a one-of value and its case (SwitchedAsyncFunction reads case 1 as a ConfigMessage3). Its schema string stays blank like the other messages'.
 */
public final class AutocompleteEntry extends ProtoMessage2 implements ProtoMessage4 {
    public static final AutocompleteEntry DEFAULT_INSTANCE;
    public int kindCase;
    public Object value;
    private AutocompleteEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AutocompleteEntry();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AutocompleteEntry.class);
            default:
                yield null;
        };
    }

    static {
        AutocompleteEntry instance = new AutocompleteEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AutocompleteEntry.class, instance);
    }
}
