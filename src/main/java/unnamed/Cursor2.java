/*
 * Stores column, row and offset ints, an Anchor, a label string and an active flag in a
 * GeneratedMessage subclass. Its dynamicMethod serves the default, new instances, builders, a
 * parser and six-entry metadata.
 */
package unnamed;

public final class Cursor2
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Cursor2 DEFAULT_INSTANCE = new Cursor2();

    public int column;
    /**
     * Starts as null, so DEFAULT_INSTANCE holds no Anchor.
     */
    public Anchor anchor;
    public int offset;
    public String label = "";
    public int row;
    public boolean active;

    private Cursor2() {}

    @Override
    protected final Object dynamicMethod(int op, Object ctx) {
        switch(op - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"","","","","",""}
                );
            }
            case 3: {
                return new Cursor2();
            }
            // Every call with request 5 constructs a separate MessageBuilder around
            // DEFAULT_INSTANCE.
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Cursor2.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Cursor2.class, DEFAULT_INSTANCE);
    }
}
