/*
 * Models title, subtitle and description strings, an enabled flag, config, detail and count, plus
 * a memoized initialization byte handled inside dynamicMethod. Index 0 reads that byte. Index 1 or
 * any unmatched index writes it from whether arg is null. Indexes 2 to 6 build MessageInfo,
 * instances, builders, the default and the parser. The static block registers the default
 * instance.
 */
package unnamed;

public final class Header3 extends GeneratedMessage implements MessageInfoProvider {
    public String title;
    public String subtitle;
    public String description;
    public boolean enabled;
    public ConfigInfo config;
    public TargetInfo detail;
    public int count;
    private byte memoizedIsInitialized;

    private Header3() {
        title = "";
        subtitle = "";
        description = "";
        // The default instance and every new instance start with enabled set to true, not false.
        enabled = true;
        // dynamicMethod never writes 2 back; it stores only 0 or 1.
        memoizedIsInitialized = 2;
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
                                // For example a null arg stores 0 and returns null, and a non-null
                                // arg stores 1.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) one;
                                result = null;
                            } else {
                                result = GeneratedMessage.getParser(Header3.class);
                            }
                        } else {
                            result = DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new MessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new Header3();
                }
            } else {
                Object[] fields = {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""};
                Header3 defaultInstance = DEFAULT_INSTANCE;
                result = new MessageInfo(defaultInstance, "", fields);
            }
        } else {
            result = memoizedIsInitialized;
        }
        return result;
    }

    public static final Header3 DEFAULT_INSTANCE;

    static {
        Header3 defaultInstance = new Header3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Header3.class, defaultInstance);
    }
}
