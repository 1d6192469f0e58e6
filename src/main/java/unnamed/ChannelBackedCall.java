package unnamed;

public final class ChannelBackedCall extends xcp {

  public ChannelBackedCall(wid channel, wic options) {
    super(channel, options);
  }

  @Override
  protected final xcp a(wid channel, wic options) {
    return new ChannelBackedCall(channel, options, 0);
  }

  public ChannelBackedCall(wid channel, wic options, int i) {
    super(channel, options, 0);
  }
}
