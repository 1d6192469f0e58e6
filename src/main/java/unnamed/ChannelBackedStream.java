package unnamed;

public final class ChannelBackedStream extends xcp {

  public ChannelBackedStream(wid channel, CallOptions options) {
    super(channel, options);
  }

  @Override
  protected final xcp a(wid channel, CallOptions options) {
    return new ChannelBackedStream(channel, options, 0);
  }

  public ChannelBackedStream(wid channel, CallOptions options, int i) {
    super(channel, options, 0);
  }
}
