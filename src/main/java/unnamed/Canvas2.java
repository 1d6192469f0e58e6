/*
 * Groups a FlaggedList grid, a Fill and an int depth in a GeneratedMessage subclass. Its
 * dynamicMethod dispatches numbered requests to the default instance, new objects, a builder, a
 * parser or metadata.
 */
package unnamed;

public final class Canvas2
    extends GeneratedMessage
    implements MessageInfoProvider {

    public static final Canvas2 DEFAULT_INSTANCE = new Canvas2(0);

    public FlaggedList grid;
    public Fill fill;
    public int depth;

    private Canvas2() {}

    /**
     * Takes an int it never reads. DEFAULT_INSTANCE and request 4 both create instances through
     * it, leaving grid and fill null and depth at zero.
     */
    public Canvas2(int unused) {}

    @Override
    protected final Object dynamicMethod(int methodId, Object context) {
        switch(methodId - 1) {
            case 0: return (byte) 1;
            case 2: {

                Object[] meta =
                    {"","",""};

                return new MessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    meta
                );
            }
            case 3: {
                return new Canvas2(0);
            }
            case 4: {
                return new MessageBuilder(
                    DEFAULT_INSTANCE
                );
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Canvas2.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Canvas2.class, DEFAULT_INSTANCE);
    }
}
