/*
 * Groups a TextLabel, an int index and a Shape2 in a GeneratedMessage subclass that MarkerCount
 * nests. Its dynamicMethod serves the default, new instances, builders, a parser and metadata.
 */
package unnamed;

public final class Marker4
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Marker4 DEFAULT_INSTANCE = new Marker4(0);

    public TextLabel label;
    public int index;
    public Shape2 shape;

    private Marker4() {}

    /**
     * The int is discarded. DEFAULT_INSTANCE and request 4 both build through this constructor,
     * giving a null label and shape and an index of zero.
     */
    public Marker4(int unused) {}

    @Override
    protected final Object dynamicMethod(int type, Object state) {
        switch(type - 1) {
            case 0: return (byte) 1;
            case 2: {

                Marker4 instance = DEFAULT_INSTANCE;

                Object[] data = {"","",""};

                return new MessageInfo(instance, "", data);
            }
            case 3: {
                return new Marker4(0);
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Marker4.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Marker4.class, DEFAULT_INSTANCE);
    }
}
