package unnamed;

public final class ChannelBackedStream extends AbstractCoroutineStub {

  public ChannelBackedStream(Channel2 channel, CallOptions options) {
    super(channel, options);
  }

  @Override
  protected final Component createComponent(Channel2 channel, CallOptions options) {
    return new ChannelBackedStream(channel, options, 0);
  }

  public ChannelBackedStream(Channel2 channel, CallOptions options, int i) {
    super(channel, options, 0);
  }
}
