package unnamed;

public final class ChannelBackedStream extends xcp {

  public ChannelBackedStream(Channel channel, CallOptions options) {
    super(channel, options);
  }

  @Override
  protected final xcp a(Channel channel, CallOptions options) {
    return new ChannelBackedStream(channel, options, 0);
  }

  public ChannelBackedStream(Channel channel, CallOptions options, int i) {
    super(channel, options, 0);
  }
}
