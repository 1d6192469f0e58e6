/*
 * Declares a field-less GeneratedMessage subclass. Its dynamicMethod serves the default, new
 * instances, builders, a parser and a MessageInfo over a null array.
 */
package unnamed;

public final class Sentinel3
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Sentinel3 DEFAULT_INSTANCE = new Sentinel3(0);

    private Sentinel3() {}

    /**
     * Ignores its argument. DEFAULT_INSTANCE and request 4 both construct instances through this
     * public form.
     */
    public Sentinel3(int unused) {}

    @Override
    protected final Object dynamicMethod(int type, Object arg) {
        // For example, request 5 lands on case 4 and returns a new MessageBuilder around
        // DEFAULT_INSTANCE.
        switch(type - 1) {
            case 0: return (byte) 1;
            case 2: {

                Sentinel3 instance = DEFAULT_INSTANCE;

                Object[] args = null;

                return new MessageInfo(

                        instance,
                        "",

                        args
                );
            }
            case 3: {
                return new Sentinel3(0);
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Sentinel3.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Sentinel3.class, DEFAULT_INSTANCE);
    }
}
