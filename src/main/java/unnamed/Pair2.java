/*
 * Holds two ints, first and second, in a GeneratedMessage subclass that Record5 references. Its
 * dynamicMethod maps request numbers to the default, new instances, a builder, a parser or
 * metadata.
 */
package unnamed;

public final class Pair2
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Pair2 DEFAULT_INSTANCE = new Pair2(0);

    public int first;
    public int second;

    private Pair2() {}

    /**
     * Ignores its int, so first and second start at zero.
     */
    public Pair2(int unused) {}

    @Override
    protected final Object dynamicMethod(int method, Object context) {
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The trailing comma in the array literal below is legal Java and still yields
                // exactly two entries.
                return new MessageInfo(

                        DEFAULT_INSTANCE,

                        "",

                        new Object[]{"","",}
                );
            }
            case 3: {
                return new Pair2(0);
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Pair2.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Pair2.class, DEFAULT_INSTANCE);
    }
}
