// Split out of StreamzProvider (a merged supplier class; case 10). Nothing in the tree builds this case.
package unnamed;

public final class BooleanProviderSupplier implements Supplier3 {
  public final Object dependency;

  public BooleanProviderSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    return (Boolean) ((javax.inject.Provider) this.dependency).get();
  }
}
