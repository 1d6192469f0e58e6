// Split out of StreamzProvider (a merged supplier class; case 8). Nothing in the tree builds this case.
package unnamed;

public final class SessionConfigSupplier implements Supplier3 {
  public final Object dependency;

  public SessionConfigSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    return (SessionConfig) ((javax.inject.Provider) this.dependency).get();
  }
}
