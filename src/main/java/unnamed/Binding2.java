/*
 * Pairs a Toggle2 target with an int id in a GeneratedMessage subclass. Its dynamicMethod switch
 * hands out the registered default, new instances, a builder and a parser.
 */
package unnamed;

public final class Binding2
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Binding2 DEFAULT_INSTANCE = new Binding2(0);

    public Toggle2 target;
    public int id;

    private Binding2() {}

    /**
     * Ignores its argument and leaves every field at its Java default. DEFAULT_INSTANCE is built
     * through it, so its target is null and its id is zero.
     */
    public Binding2(int unused) {}

    @Override
    protected final Object dynamicMethod(int mode, Object arg) {
        switch(mode - 1) {
            case 0: return (byte) 1;
            case 2: {

                Object[] config = {"",""};

                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        config
                );
            }
            case 3: {
                return new Binding2(0);
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Binding2.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Binding2.class, DEFAULT_INSTANCE);
    }
}
