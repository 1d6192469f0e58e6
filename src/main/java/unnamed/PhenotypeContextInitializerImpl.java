package unnamed;

import android.content.Context;

/** Implementation of {@link PhenotypeContextInitializer}. */
public final class PhenotypeContextInitializerImpl implements
    PhenotypeContextInitializer {

  private static final Logger5 LOGGER = Logger5.forTag("GnpSdk");

  @Override
  public void initialize(Context context) {
    // Initialize PhenotypeContext with android context instance.
    // If init is already called no need to to anything.
    try {
      PhenotypeContext.setContext(context);
    } catch (IllegalStateException e) {
      ((LogApi) ((LogApi) ((LogApi) LOGGER.atWarning()).withCause(e))
          .withInjectedLogSite("com/google/android/libraries/notifications/platform/phenotype/impl/GnpPhenotypeContextInitImpl", "initPhenotypeContext", 23, "GnpPhenotypeContextInitImpl.java"))
          .log("PhenotypeContext.setContext was called more than once");
    }
  }

}
