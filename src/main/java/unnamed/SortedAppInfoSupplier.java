// Split out of StreamzProvider (a merged supplier class; case 13). Nothing in the tree builds this case.
package unnamed;

import j$.util.Comparator$_CC;

public final class SortedAppInfoSupplier implements Supplier3 {
  public final Object dependency;

  public SortedAppInfoSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    AppInfoProvider packageManagerAppInfoProvider = (AppInfoProvider) this.dependency;
    // Items are sorted by the sort key in reverse order.
    return ImmutableList.A(Comparator$_CC.comparing(new SortKeyFunction(3), Comparator$_CC.reverseOrder()), (Iterable) packageManagerAppInfoProvider.get());
  }
}
