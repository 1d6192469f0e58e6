/*
 * Pairs an int count with a Marker4 in a GeneratedMessage subclass that MarkerSet nests in turn.
 * Its dynamicMethod returns the default, new instances, a builder, a parser or metadata.
 */
package unnamed;

public final class MarkerCount
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final MarkerCount DEFAULT_INSTANCE = new MarkerCount(0);

    public int count;
    public Marker4 marker;

    private MarkerCount() {}

    public MarkerCount(int unused) {}

    @Override
    protected final Object dynamicMethod(int type, Object state) {
        // Request numbers start at 1. Passing 1 hits case 0 and returns the byte 1, while passing
        // 2 matches no case and returns null.
        switch(type - 1) {
            case 0: return (byte) 1;
            case 2: {

                Object[] tracking = {"",""};

                return new MessageInfo(

                        DEFAULT_INSTANCE,
                        "",

                        tracking
                );
            }
            case 3: {
                return new MarkerCount(0);
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(MarkerCount.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(MarkerCount.class, DEFAULT_INSTANCE);
    }
}
