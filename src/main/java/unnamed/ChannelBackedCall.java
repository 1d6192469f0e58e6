package unnamed;

public final class ChannelBackedCall extends xcp {

  public ChannelBackedCall(Channel channel, CallOptions options) {
    super(channel, options);
  }

  @Override
  protected final xcp a(Channel channel, CallOptions options) {
    return new ChannelBackedCall(channel, options, 0);
  }

  public ChannelBackedCall(Channel channel, CallOptions options, int i) {
    super(channel, options, 0);
  }
}
