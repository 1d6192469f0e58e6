/*
 * Client stub over a Channel and CallOptions; a returns a new PageReader for the given pair, built
 * through the three-argument constructor.
 */
package unnamed;

public final class PageReader extends AbstractStub {
    public PageReader(Channel channel2, CallOptions callOptions) {
        super(channel2, callOptions);
    }

    @Override
    protected final AbstractStub a(Channel channel2, CallOptions callOptions) {
        return new PageReader(channel2, callOptions, 0);
    }

    public PageReader(Channel channel2, CallOptions callOptions, int i) {
        super(channel2, callOptions, 0);
    }
}
