/*
 * A stub bound to a Channel and CallOptions. The override of a rebuilds the stub for a new channel
 * and options through the three-argument constructor, which ignores its own int argument and
 * always passes 0 to the superclass.
 */
package unnamed;

public final class WrappedIteratorFactory extends AbstractStub {
  public WrappedIteratorFactory(final Channel channel, final CallOptions callOptions) {
    super(channel, callOptions);
  }

  @Override
  protected final AbstractStub a(final Channel channel, final CallOptions callOptions) {
    return new WrappedIteratorFactory(channel, callOptions, 0);
  }

  public WrappedIteratorFactory(final Channel channel, final CallOptions callOptions, int marker) {
    super(channel, callOptions, 0);
  }
}
