/*
 * Carries a name string and a ByteString kind in a GeneratedMessage subclass. A single
 * dynamicMethod switch supplies its default instance, new instances, builders, a parser and a
 * two-entry MessageInfo.
 */
package unnamed;

public final class Attribute2
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Attribute2 DEFAULT_INSTANCE = new Attribute2();

    public String name = "";
    public ByteString kind = ByteString.EMPTY;

    private Attribute2() {}

    @Override
    protected final Object dynamicMethod(int op, Object ctx) {
        switch(op - 1) {
            case 0: return (byte) 1;
            case 2: {

                Attribute2 instance = DEFAULT_INSTANCE;

                // The array has two entries, equal to the number of instance fields. It is built
                // anew on every call with request 3.
                Object[] data = {"",""};

                return new MessageInfo(
                        instance,
                        "",
                        data
                );
            }
            case 3: {
                return new Attribute2();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Attribute2.class);
            }
        }

        return null;
    }

    static {

        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        GeneratedMessage.registerDefaultInstance(Attribute2.class, DEFAULT_INSTANCE);
    }
}
