// Split out of StreamzProvider (a merged supplier class; case 9). Nothing in the tree builds this case.
package unnamed;

public final class FlagLongValueSupplier implements Supplier3 {
  public final Object dependency;

  public FlagLongValueSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    // The flag string is parsed as a double and then truncated to a long, so "2.9" gives 2.
    return Double.valueOf((String) ((FlagValueHolder) this.dependency).valueSupplier.provide()).longValue();
  }
}
