/*
 * AbstractStub subclass bound to a Channel and CallOptions; a rebuilds it through the
 * three-argument constructor, which ignores its int and passes 0.
 */
package unnamed;

public final class ChannelBackedCall extends AbstractStub {

  public ChannelBackedCall(Channel channel, CallOptions options) {
    super(channel, options);
  }

  @Override
  protected final AbstractStub a(Channel channel, CallOptions options) {
    return new ChannelBackedCall(channel, options, 0);
  }

  public ChannelBackedCall(Channel channel, CallOptions options, int i) {
    super(channel, options, 0);
  }
}
