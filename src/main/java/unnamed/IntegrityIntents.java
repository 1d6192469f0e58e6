package unnamed;

import android.content.Intent;

/**
 * Holds the intent used to bind to the express integrity service.
 */
public final class IntegrityIntents {
  /**
   * The package is set so the bind resolves only to the Play Store.
   */
  public static final Intent bindIntent = new Intent(
      "com.google.android.play.core.expressintegrityservice.BIND_EXPRESS_INTEGRITY_SERVICE")
      .setPackage("com.android.vending");
}
