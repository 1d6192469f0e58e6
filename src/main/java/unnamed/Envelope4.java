/*
 * Carries a label, a timestamp and repeated items, and dynamicMethod also keeps a memoized
 * initialization byte. That byte starts at 2 and is returned for index 0. Any other unmatched
 * index sets it to 0 or 1, depending on whether arg is null. Index 2 hands MessageInfo the field
 * objects, with Header3 as the only class, and the static block registers the default instance.
 */
package unnamed;

public final class Envelope4 extends GeneratedMessage implements MessageInfoProvider {
    private byte memoizedIsInitialized;
    public String label;
    public long timestamp;
    public ProtoList items;
    private int memoizedHashCode;

    private Envelope4() {
        // Starts at 2, a value the write path in dynamicMethod never stores, since that path
        // writes only 0 or 1.
        memoizedIsInitialized = 2;
        items = EmptyProtoList.EMPTY;
        label = "";
    }

    // Index 0 reads and index 1 writes the memoized initialization state; 2 to 6 work as in the other messages.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        int caseIndex = methodToInvoke - 1;
        Object result;
        if (caseIndex != 0) {
            int one = 1;
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                // Reached for index 1 and also for any index outside 0 to 6: a
                                // null arg stores 0, any other arg stores 1, and the call returns
                                // null.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) one;
                                result = null;
                            } else {
                                result = GeneratedMessage.getParser(Envelope4.class);
                            }
                        } else {
                            result = DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new Envelope4();
                }
            } else {
                Object[] fields = {
                    "",
                    "",
                    Header3.class,
                    "",
                    ""};
                Envelope4 defaultInstance = DEFAULT_INSTANCE;
                result = new MessageInfo(defaultInstance, "", fields);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }

    public static final Envelope4 DEFAULT_INSTANCE;

    static {
        Envelope4 defaultInstance = new Envelope4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Envelope4.class, defaultInstance);
    }
}
