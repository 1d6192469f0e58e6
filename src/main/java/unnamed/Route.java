/*
 * Message type linking a TokenRequest start, a Point2 end and TaggedLabelMessage options under a
 * bitField0 word. The default instance comes from the int constructor and is registered when the
 * class loads.
 */
package unnamed;

public final class Route extends ProtoMessage2 implements ProtoMessage4 {
    public static final Route DEFAULT_INSTANCE;
    public int bitField0;
    public TokenRequest start;
    public Point2 end;
    public TaggedLabelMessage options;

    static {
        Route route = new Route(0);
        DEFAULT_INSTANCE = route;
        ProtoMessage2.registerDefaultInstance(Route.class, route);
    }

    private Route() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // The layout array here holds four entries. As in the sibling classes, selector 2 and
        // unknown values return null.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Route.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Route(0)) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }

    public Route(int i) {
    }
}
