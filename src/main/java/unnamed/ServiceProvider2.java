package unnamed;

import com.google.android.apps.adm.util.PackageManagerUtils;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.fragment.app.Fragment;

/**
 * Dispatches on kind to build one of several dependencies from the wrapped provider; each kind
 * expects a specific provider subtype, so a mismatched pair fails with ClassCastException in
 * get().
 */
public final class ServiceProvider2 implements Provider {
   
   private final int kind;
   private final Provider2 provider;
   
   public ServiceProvider2(Provider2 provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }
   
   public static Optional2 optionalOf(UserLocationProviderImpl locationProvider) {
      // Forces a NullPointerException on a null argument before the flag check, so null is
      // rejected even when the result would be Absent.
      locationProvider.getClass();
      return DeviceFlags.optionalFeaturesEnabled() ? Optional2.fromNullable(locationProvider) : Absent.INSTANCE;
   }
   
   /**
    * With the flag off, returns SettingsState.DEFAULT and never touches the store's lazy value.
    */
   public static SettingsState settingsState(LazyStore store) {
      SettingsState state;
      if (!AppFlags.settingsStateEnabled()) {
         state = SettingsState.DEFAULT;
      } else {
         state = (SettingsState) ((LazyValue) store.lazyValue).get();
      }
      // Fails fast if the lazy value yielded null rather than returning it.
      state.getClass();
      return state;
   }
   
   @Override
   public final Object get() {
      Object o;
      // Kinds 8, 9, 10, 12, 13, 16, 17, 19 and default return directly; the rest fall through to
      // the shared return of o.
      switch (kind) {
         case 0:
            {
               AccountStore accountStore = (AccountStore) this.provider.get();
               o = new AccountSource(accountStore, 1);
               break;
            }
         case 1:
            {
               LazyStore store = ((LazyStoreProvider) this.provider).get();
               o = new LazyStoreConsumer(store);
               break;
            }
         case 2:
            {
               Account account = (Account) ((InstanceProvider) this.provider).instance;
               o = new AccountSource(account, 0);
               break;
            }
         case 3:
            {
               ScanManager scanManager = ((ScanManagerProvider) this.provider).get();
               o = new ScanManagerClient(scanManager);
               break;
            }
         case 4:
            {
               Account account = (Account) ((InstanceProvider) this.provider).instance;
               o = new AccountTask(account, 3);
               break;
            }
         case 5:
            {
               ListeningScheduler scheduler = ((SchedulerProvider) this.provider).get();
               o = new ScheduledTaskRunner(scheduler);
               break;
            }
         case 6:
            {
               Provider2 provider = this.provider;
               // Null check on the provider happens before the flag test, so a null provider
               // throws even when the flag is off.
               provider.getClass();
               o = AppFlags.proximityFeatureEnabled()
                     ? Optional2.fromNullable(((ProximityFeatureProvider) provider).get())
                     : Absent.INSTANCE;
               break;
            }
         case 7:
            {
               Context context = ((ContextProvider2) this.provider).context();
               o = new ContextHelper(context);
               break;
            }
         case 8:
            // Shares the flag gate of settingsState, so with the flag off the source's store is
            // fetched but unused.
            return settingsState(((LazyStoreSource) this.provider).get());
         case 9:
            {
               String packageName = ((ContextProvider2) this.provider).context().getPackageName();
               packageName.getClass();
               return packageName;
            }
         case 10:
            {
               DataStoreFactory factory = ((DataStoreFactoryProvider) this.provider).get();
               ProximityUiData defaultValue = ProximityUiData.DEFAULT;
               defaultValue.getClass();
               return factory.create("ProximityUiDataStore", defaultValue);
            }
         case 12:
            {
               LbrFeatureImpl feature = ((LbrFeatureImplProvider) this.provider).get();
               // Offline mode is checked first; when both flags are off only the offline-mode
               // message is logged.
               if (!FeatureFlags2.offlineModeEnabled()) {
                  ((LogApi) LbrFeatureImplModule.logger.atInfo()
                        .withInjectedLogSite("com/google/android/apps/adm/lbr/LbrFeatureImplModule", "providesOptionalLbrFeature",
                        26, "LbrFeatureImplModule.kt"))
                        .log("Offline mode is disabled, LbrFeature is not provided");
                  // The feature was already obtained from its provider, so it is built even when
                  // Absent is returned.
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
               // Only reached when both flags are on; of() rather than fromNullable, so a null
               // feature is not tolerated here.
               return Optional2.of(feature);
            }
         case 13:
            {
               DataStoreFactory factory = ((DataStoreFactoryProvider) this.provider).get();
               LbrData defaultValue = LbrData.DEFAULT;
               defaultValue.getClass();
               // Unlike kinds 10 and default, this store is built with createScoped.
               return factory.createScoped("LbrDataStore", defaultValue);
            }
         case 14:
            {
               ScheduledTaskRunner runner = (ScheduledTaskRunner) ((InstanceProvider) this.provider).instance;
               o = new ScheduledTaskStarter(runner);
               break;
            }
         case 15:
            {
               // The provider is wrapped lazily, so nothing is resolved until the source first
               // reads it.
               LazyRef lazyRef = Lazies.lazy(this.provider);
               o = new ProximitySettingsSource(lazyRef, null);
               break;
            }
         case 16:
            return optionalOf((UserLocationProviderImpl) this.provider.get());
         case 17:
            {
               Provider2 provider = this.provider;
               provider.getClass();
               if (DeviceFlags.optionalFeaturesEnabled()) {
                  return Optional2.fromNullable(((RecentPlacesProvider) provider).get());
               }
               return Absent.INSTANCE;
            }
         case 19:
            {
               Context context = ((ContextProvider2) this.provider).context();
               ApplicationInfo applicationInfo;
               try {
                  // Flag 128 is PackageManager.GET_META_DATA; without it metaData would be null.
                  applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
               } catch (PackageManager.NameNotFoundException e) {
                  Logger3.logWithCause(PackageManagerUtils.logger.atSevere(), "Failed to fetch application info returning fallback",
                        "com/google/android/apps/adm/util/PackageManagerUtils", "getMetadataValue", '\u008f',
                        "PackageManagerUtils.java", e);
                  String fallback = "";
                  fallback.getClass();
                  // A missing package still yields a client, with an empty key, instead of
                  // throwing.
                  return MapsClientFactory.create(context, fallback);
               }
               Bundle metaData = applicationInfo.metaData;
               String apiKey;
               if (metaData == null) {
                  ((LogApi) ((LogApi) PackageManagerUtils.logger.atSevere())
                        .withInjectedLogSite("com/google/android/apps/adm/util/PackageManagerUtils", "getMetadataValue", 149,
                        "PackageManagerUtils.java")).log("Failed to fetch metadata returning fallback");
               } else {
                  apiKey = metaData.getString("com.google.android.geo.API_KEY");
                  // A present but empty key is treated like a missing one and takes the fallback
                  // below.
                  if (!TextUtils.isEmpty(apiKey)) {
                     apiKey.getClass();
                     return MapsClientFactory.create(context, apiKey);
                  }
               }
               // Missing metadata or key falls back to an empty key
               apiKey = "";
               apiKey.getClass();
               return MapsClientFactory.create(context, apiKey);
            }
         default:
            {
               DataStoreFactory factory = ((DataStoreFactoryProvider) this.provider).get();
               RecentPlaceSearches defaultValue = RecentPlaceSearches.DEFAULT;
               defaultValue.getClass();
               return factory.create("RecentPlaceSearchesDataStore", defaultValue);
            }
      }
      return o;
   }
}
