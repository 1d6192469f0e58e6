// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The People API autocomplete response (PapiAutocompleteResultsStep, SwitchedAsyncFunction case 19 read it as the sent request's answer): its results and the options part holding its affinity response context. Its schema string stays blank like the other messages'.
 */
public final class AutocompleteRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final AutocompleteRequest DEFAULT_INSTANCE;
    public AutocompleteResults results;
    /** The part carrying the affinity response context (PendingItemsStoreRunnable stores its layers). */
    public PayloadOptions options;
    private AutocompleteRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AutocompleteRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AutocompleteRequest.class);
            default:
                yield null;
        };
    }

    static {
        AutocompleteRequest instance = new AutocompleteRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AutocompleteRequest.class, instance);
    }
}
