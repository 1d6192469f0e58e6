// Split out of StreamzProvider (a merged supplier class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class PrimesSharedPreferencesSupplier implements Supplier3 {
  public final Object dependency;

  public PrimesSharedPreferencesSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    // Mode 0 is Context.MODE_PRIVATE.
    return ((Context) this.dependency).getSharedPreferences("primes", 0);
  }
}
