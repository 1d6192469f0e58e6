/*
 * Declares a GeneratedMessage subclass with no instance fields. Its dynamicMethod returns the
 * default, new instances, a builder, a parser, or a MessageInfo built with a null array.
 */
package unnamed;

public final class Placeholder4
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Placeholder4 DEFAULT_INSTANCE = new Placeholder4(0);

    private Placeholder4() {}

    public Placeholder4(int unused) {}

    @Override
    protected final Object dynamicMethod(int method, Object params) {
        switch(method - 1) {
            case 0: return (byte) 1;
            case 2: {

                Placeholder4 instance = DEFAULT_INSTANCE;

                // MessageInfo receives null here rather than an empty array, as it also does in
                // the field-less Blank and Sentinel3.
                Object[] meta = null;

                return new MessageInfo(
                        instance,
                        "",
                        meta
                );
            }
            case 3: {
                return new Placeholder4(0);
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Placeholder4.class);
            }
        }

        return null;
    }

    static {

        // Static initializers run top to bottom, so DEFAULT_INSTANCE is constructed before this
        // registration.
        GeneratedMessage.registerDefaultInstance(Placeholder4.class, DEFAULT_INSTANCE);
    }
}
