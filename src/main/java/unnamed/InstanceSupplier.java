// Split out of StreamzProvider (a merged supplier class; case 11). Nothing in the tree builds this case.
package unnamed;

public final class InstanceSupplier implements Supplier3 {
  public final Object dependency;

  public InstanceSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    return this.dependency;
  }
}
