// Split out of StreamzProvider (a merged supplier class; case 19) for its caller ScopedOptionalProvider (case 13): gives
// the SharedPreferences held by a present optional.
package unnamed;

import android.content.SharedPreferences;

public final class PresentSharedPreferencesSupplier implements Supplier3 {
  public final Object dependency;

  public PresentSharedPreferencesSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
        Optional2 sharedPrefsOptional = (Optional2) this.dependency;
        return (SharedPreferences) sharedPrefsOptional.c();
  }
}
