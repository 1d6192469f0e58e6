/*
 * Holds int start and length values plus a PrefsWrapper bounds in a GeneratedMessage subclass. Its
 * dynamicMethod turns request numbers into the default instance, new instances, a builder, a
 * parser or metadata.
 */
package unnamed;

public final class Interval3
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Interval3 DEFAULT_INSTANCE = new Interval3(0);

    public int start;
    public int length;
    public PrefsWrapper bounds;

    private Interval3() {}

    /**
     * Reads nothing from its argument. New instances, DEFAULT_INSTANCE among them, start with
     * start and length at zero and bounds null.
     */
    public Interval3(int unused) {}

    @Override
    protected final Object dynamicMethod(int operation, Object mode) {
        switch(operation - 1) {
            case 0: return (byte) 1;
            case 2: {

                Interval3 instance = DEFAULT_INSTANCE;

                Object[] meta = {"","",""};

                return new MessageInfo(

                        instance,
                        "",
                        meta
                );
            }
            case 3: {
                return new Interval3(0);
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Interval3.class);
            }
        }

        return null;
    }

    static {

        // Runs once at class initialization, after the DEFAULT_INSTANCE initializer above, so the
        // registered object is already built.
        GeneratedMessage.registerDefaultInstance(Interval3.class, DEFAULT_INSTANCE);
    }
}
