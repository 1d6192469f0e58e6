// Split out of StreamzProvider (a merged supplier class; case 17). Nothing in the tree builds this case.
package unnamed;

public final class MemoryUsageMetricSupplier implements Supplier3 {
  public final Object dependency;

  public MemoryUsageMetricSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    return StreamzHelpers.wrap(((MemoryHolder) this.dependency).memorySource, "getMemoryUsageMetric");
  }
}
