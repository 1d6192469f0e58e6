/*
 * Bundles a LabeledValue border, a Margin and an int width in a GeneratedMessage subclass. Its
 * dynamicMethod answers request numbers with the default instance, new instances, a builder, a
 * parser or metadata.
 */
package unnamed;

public final class Layout3
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Layout3 DEFAULT_INSTANCE = new Layout3(0);

    public LabeledValue border;
    public Margin margin;
    public int width;

    private Layout3() {}

    /**
     * Ignores its int, so border and margin stay null and width stays zero; DEFAULT_INSTANCE is in
     * the same state.
     */
    public Layout3(int unused) {}

    @Override
    protected final Object dynamicMethod(int method, Object context) {
        switch(method - 1) {
            case 0: return (byte) 1;
            case 2: {

                Layout3 instance = DEFAULT_INSTANCE;

                Object[] meta = {"","",""};

                // Built anew on each call with request 3, using a three-entry array.
                return new MessageInfo(instance, "", meta);
            }
            case 3: {
                return new Layout3(0);
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Layout3.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Layout3.class, DEFAULT_INSTANCE);
    }
}
