package unnamed;

public final class ChannelBackedCall extends AbstractCoroutineStub {

  public ChannelBackedCall(Channel2 channel, CallOptions options) {
    super(channel, options);
  }

  @Override
  protected final Component createComponent(Channel2 channel, CallOptions options) {
    return new ChannelBackedCall(channel, options, 0);
  }

  public ChannelBackedCall(Channel2 channel, CallOptions options, int i) {
    super(channel, options, 0);
  }
}
