/*
 * Combines an Attribute2, a Scale and an int size in a GeneratedMessage subclass. Its
 * dynamicMethod returns, by request number, the registered default, new instances, a builder, a
 * parser or a three-entry MessageInfo.
 */
package unnamed;

public final class Dimension
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Dimension DEFAULT_INSTANCE = new Dimension(0);

    public Attribute2 attribute;
    public Scale scale;
    public int size;

    private Dimension() {}

    /**
     * Ignores its parameter, so attribute and scale stay null and size stays zero on every
     * instance it makes, DEFAULT_INSTANCE included.
     */
    public Dimension(int unused) {}

    @Override
    protected final Object dynamicMethod(int op, Object param) {
        // Request 2 has no case and yields null.
        switch(op - 1) {
            case 0: return (byte) 1;
            case 2: {

                Dimension instance = DEFAULT_INSTANCE;

                Object[] config = {"","",""};

                return new MessageInfo(
                        instance,
                        "",
                        config
                );
            }
            case 3: {
                return new Dimension(0);
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Dimension.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
    }
}
