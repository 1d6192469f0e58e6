// Split out of StreamzProvider (a merged supplier class; the default case). Nothing in the tree builds this case.
package unnamed;

public final class ProviderValueSupplier implements Supplier3 {
  public final Object dependency;

  public ProviderValueSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    return ((javax.inject.Provider) this.dependency).get();
  }
}
