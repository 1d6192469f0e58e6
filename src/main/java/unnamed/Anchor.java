/*
 * Holds a name string and an int position in a GeneratedMessage subclass that Cursor2 references.
 * Its dynamicMethod answers numbered requests with the shared default, fresh instances, a builder,
 * a parser or a MessageInfo.
 */
package unnamed;

public final class Anchor
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Anchor DEFAULT_INSTANCE = new Anchor();

    public String name = "";
    public int position;

    private Anchor() {}

    @Override
    protected final Object dynamicMethod(int state, Object param) {
        // Subtracting one maps requests 1, 3, 4, 5, 6 and 7 onto these cases. Request 2, like any
        // other value, falls through to null.
        switch(state - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"",""}
                );
            }
            case 3: {
                return new Anchor();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Anchor.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Anchor.class, DEFAULT_INSTANCE);
    }
}
