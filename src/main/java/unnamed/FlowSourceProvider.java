package unnamed;

public final class FlowSourceProvider implements Provider3 {
  private final Provider4 factory;

  public FlowSourceProvider(Provider4 provider) {
    this.factory = provider;
  }

  @Override // unnamed.Provider3
  public final FlowSource get() {
    return new FlowSource((DataStoreProvider) this.factory.get());
  }
}
