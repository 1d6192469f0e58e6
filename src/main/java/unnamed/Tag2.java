/*
 * Wraps one text string in a GeneratedMessage subclass. Its dynamicMethod serves the default, new
 * instances, a builder, a parser, or a one-entry MessageInfo.
 */
package unnamed;

public final class Tag2
    extends GeneratedMessage
    implements MessageInfoProvider {

    public static final Tag2 DEFAULT_INSTANCE = new Tag2();

    public String text = "";

    private Tag2() {}

    @Override
    protected final Object dynamicMethod(int mode, Object ctx) {
        // Request 6 becomes case 5 and returns the shared DEFAULT_INSTANCE. Request 4 becomes case
        // 3 and returns a new Tag2.
        switch(mode - 1) {
            case 0: return (byte) 1;
            case 2: {

                Object[] bindings = {""};

                return new MessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    bindings);
            }
            case 3: {
                return new Tag2();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Tag2.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Tag2.class, DEFAULT_INSTANCE);
    }
}
