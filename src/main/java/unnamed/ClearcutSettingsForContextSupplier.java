// Split out of StreamzProvider (a merged supplier class; the default case). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class ClearcutSettingsForContextSupplier implements Supplier3 {
  public final Object dependency;

  public ClearcutSettingsForContextSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    return ClearcutSettingsProvider.sharedInstance.get().getClearcutLogger((Context) this.dependency);
  }
}
