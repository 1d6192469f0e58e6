// Written from its caller (absent from the tree; RequestComponent's group of the name ClockFactory, which in the tree is a
// context clock factory): the clock factory the Places request component caches. What it makes is not in the tree: body absent.
package unnamed;

public final class RequestClockFactory implements Provider {
    public static final RequestClockFactory INSTANCE = new RequestClockFactory();

    private RequestClockFactory() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
