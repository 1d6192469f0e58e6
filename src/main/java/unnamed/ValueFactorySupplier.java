// Split out of StreamzProvider (a merged supplier class; case 15). Nothing in the tree builds this case.
package unnamed;

public final class ValueFactorySupplier implements Supplier3 {
  public final Object dependency;

  public ValueFactorySupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    return ((ValueFactory) this.dependency).create();
  }
}
