/*
 * Creates a new NpsConsentDataStore on each get from the DataStoreProvider the factory supplies,
 * with no caching.
 */
package unnamed;

public final class FlowSourceProvider implements Provider3 {
  private final Provider4 factory;

  public FlowSourceProvider(Provider4 provider) {
    this.factory = provider;
  }

  @Override // unnamed.Provider3
  public final NpsConsentDataStore get() {
    return new NpsConsentDataStore((DataStoreProvider) this.factory.get());
  }
}
