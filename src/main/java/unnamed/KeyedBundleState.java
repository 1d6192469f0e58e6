/*
 * An AppFunctionFailure subtype that passes its error code, message and extras straight to the
 * parent.
 */
package unnamed;

import android.os.Bundle;

public class KeyedBundleState extends AppFunctionFailure {
  public KeyedBundleState(int errorCode, String errorMessage, Bundle extras) {
    super(errorCode, errorMessage, extras);
  }
}
