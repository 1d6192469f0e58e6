/*
 * Stores a key string and a value string in a GeneratedMessage subclass. Its dynamicMethod serves
 * the default, new instances, builders, a parser and two-entry metadata.
 */
package unnamed;

public final class KeyValue2
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final KeyValue2 DEFAULT_INSTANCE = new KeyValue2();

    public String key = "";
    public String value = "";

    private KeyValue2() {}

    @Override
    protected final Object dynamicMethod(int state, Object ctx) {
        // For instance, request 7 becomes case 6 and returns parserFor(KeyValue2.class). Request 2
        // becomes case 1, which has no branch, so the method returns null.
        switch(state - 1) {
            case 0: return (byte) 1;
            case 2: {

                Object[] tracker =
                    {"",""};

                return new MessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    tracker);
            }
            case 3: {
                return new KeyValue2();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(KeyValue2.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(KeyValue2.class, DEFAULT_INSTANCE);
    }
}
