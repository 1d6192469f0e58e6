package unnamed;

public final class ChannelBackedStream extends xcp {

  public ChannelBackedStream(wid channel, wic options) {
    super(channel, options);
  }

  @Override
  protected final xcp a(wid channel, wic options) {
    return new ChannelBackedStream(channel, options, 0);
  }

  public ChannelBackedStream(wid channel, wic options, int i) {
    super(channel, options, 0);
  }
}
