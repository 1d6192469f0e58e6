package unnamed;

public final class WrappedIteratorFactory extends AbstractCoroutineStub {
  public WrappedIteratorFactory(final Channel2 channel, final CallOptions callOptions) {
    super(channel, callOptions);
  }

  @Override
  protected final BaseStub newCoroutineStub(final Channel2 channel, final CallOptions callOptions) {
    return new WrappedIteratorFactory(channel, callOptions, 0);
  }

  public WrappedIteratorFactory(final Channel2 channel, final CallOptions callOptions, int marker) {
    super(channel, callOptions, 0);
  }
}
