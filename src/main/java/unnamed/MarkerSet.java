/*
 * Holds an int count and a MarkerCount group, completing the chain from MarkerSet through
 * MarkerCount to Marker4. Its dynamicMethod supplies the default, new instances, builders, a
 * parser and two-entry metadata.
 */
package unnamed;

public final class MarkerSet
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final MarkerSet DEFAULT_INSTANCE = new MarkerSet(0);

    public int count;
    public MarkerCount group;

    private MarkerSet() {}

    /**
     * Ignores its argument, leaving group null and count at zero, as in DEFAULT_INSTANCE.
     */
    public MarkerSet(int unused) {}

    @Override
    protected final Object dynamicMethod(int type, Object context) {
        switch(type - 1) {
            case 0: return (byte) 1;
            case 2: {

                MarkerSet instance = DEFAULT_INSTANCE;

                Object[] spec = {"",""};

                return new MessageInfo(instance, "", spec);
            }
            // Unlike request 6, this returns a new object on every call.
            case 3: {
                return new MarkerSet(0);
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(MarkerSet.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(MarkerSet.class, DEFAULT_INSTANCE);
    }
}
