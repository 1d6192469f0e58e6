// Split out of SwitchableCallback (a merged function class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.util.Log;

public final class FlagFailureLogCallback implements Function {
  public final Object target;

  public FlagFailureLogCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
          // Only logs the failure and returns null, so the caller keeps going.
          Log.w(
              "FlagStore",
              "Failed to commit to updated flags for "
                  .concat(String.valueOf(((FlagStore) this.target).packageName)),
              (Throwable) result);
          return null;
  }
}
