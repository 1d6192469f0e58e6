// Split out of ServiceProvider2 (a merged Provider class; case 12). Nothing in the tree builds this case.
package unnamed;

public final class LbrFeatureOptionalProvider implements Provider {
   
   private final Provider2 provider;
   
   public LbrFeatureOptionalProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               // The feature is fetched from the wrapped provider before either flag is checked,
               // so it is created even when Absent is returned.
               LbrFeature feature = ((LbrFeatureImplProvider) this.provider).get();
               // The offline-mode flag is checked before the reminders flag, so when both are off
               // only the offline-mode message is logged.
               if (!OfflineModeFlags.isOfflineModeEnabled()) {
                  ((LogApi) LbrFeatureImplModule.logger.atInfo()
                        .withInjectedLogSite("com/google/android/apps/adm/lbr/LbrFeatureImplModule", "providesOptionalLbrFeature",
                        26, "LbrFeatureImplModule.kt"))
                        .log("Offline mode is disabled, LbrFeature is not provided");
                  // An empty Absent is returned instead of null, so consumers see an empty
                  // optional rather than a missing binding.
                  return Absent.INSTANCE;
               }
               if (!AppFlags.leftBehindRemindersEnabled()) {
                  ((LogApi) LbrFeatureImplModule.logger.atInfo()
                        .withInjectedLogSite("com/google/android/apps/adm/lbr/LbrFeatureImplModule", "providesOptionalLbrFeature",
                        30, "LbrFeatureImplModule.kt"))
                        .log("Left Behind Reminders flag is disabled, LbrFeature is not provided");
                  return Absent.INSTANCE;
               }
               ((LogApi) LbrFeatureImplModule.logger.atInfo()
                     .withInjectedLogSite("com/google/android/apps/adm/lbr/LbrFeatureImplModule", "providesOptionalLbrFeature", 33,
                     "LbrFeatureImplModule.kt")).log("Providing LbrFeatureImpl");
               // The feature is wrapped only when both flags are on, and the "Providing" message
               // is logged just before it is returned.
               return Optional2.of(feature);
            }
   }
}
