/*
 * Pairs a count and a label with a ClientIdentity2 body, and MessageInfo gets three field objects
 * and no classes. Only label gets a constructor default, the empty string; body stays null until
 * set. The static block registers the default instance that dynamicMethod serves.
 */
package unnamed;

public final class Link2 extends GeneratedMessage implements MessageInfoProvider {
    public int count;
    public ClientIdentity2 body;
    public String label;

    private Link2() {
        label = "";
    }

    // Index 2 builds the message info; 3 to 6 return a new instance, a builder, the default instance and the parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Index 0 returns byte 1 without looking at fields; index 1 and values past 6 return null.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        Object result;
        if (caseIndex != 2) {
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Link2.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Link2();
        } else {
            Object[] fields = {
                "",
                "",
                ""};
            Link2 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Link2 DEFAULT_INSTANCE;

    static {
        Link2 defaultInstance = new Link2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Link2.class, defaultInstance);
    }
}
