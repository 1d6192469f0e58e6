/*
 * Client stub over a Channel and CallOptions; a returns a new PageWriter for the given pair, built
 * through the three-argument constructor.
 */
package unnamed;

public final class PageWriter extends AbstractStub {
    public PageWriter(Channel channel2, CallOptions callOptions) {
        super(channel2, callOptions);
    }

    @Override
    protected final AbstractStub a(Channel channel2, CallOptions callOptions) {
        return new PageWriter(channel2, callOptions, 0);
    }

    public PageWriter(Channel channel2, CallOptions callOptions, int i) {
        super(channel2, callOptions, 0);
    }
}
