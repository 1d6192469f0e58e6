// Split out of ServiceProvider2 (a merged Provider class; case 19). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.util.PackageManagerUtils;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Builds the maps client for the app context, with the API key taken from the manifest metadata
 * entry com.google.android.geo.API_KEY. If the key cannot be read, it uses an empty key instead.
 */
public final class MapsClientProvider implements Provider {
   
   private final Provider2 provider;
   
   public MapsClientProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               // The provider must be a ContextProvider2, because it is cast to one here.
               Context context = ((ContextProvider2) this.provider).context();
               ApplicationInfo applicationInfo;
               try {
                  // The flag 128 is PackageManager.GET_META_DATA; without it, metaData would
                  // always be null.
                  applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
               } catch (PackageManager.NameNotFoundException e) {
                  // If the package cannot be found, the error is logged at severe level with its
                  // cause and a client is still returned with an empty key, so the exception does
                  // not escape.
                  Logger3.logWithCause(PackageManagerUtils.logger.atSevere(), "Failed to fetch application info returning fallback",
                        "com/google/android/apps/adm/util/PackageManagerUtils", "getMetadataValue", '\u008f',
                        "PackageManagerUtils.java", e);
                  String fallback = "";
                  fallback.getClass();
                  return NotificationUtils.initClient(context, fallback);
               }
               Bundle metaData = applicationInfo.metaData;
               String apiKey;
               // When there is no metadata bundle, a severe message is logged and the code falls
               // through to the empty key below.
               if (metaData == null) {
                  ((LogApi) ((LogApi) PackageManagerUtils.logger.atSevere())
                        .withInjectedLogSite("com/google/android/apps/adm/util/PackageManagerUtils", "getMetadataValue", 149,
                        "PackageManagerUtils.java")).log("Failed to fetch metadata returning fallback");
               } else {
                  apiKey = metaData.getString("com.google.android.geo.API_KEY");
                  // TextUtils.isEmpty is true for both null and "", so an absent or empty entry
                  // falls through to the empty key.
                  if (!TextUtils.isEmpty(apiKey)) {
                     apiKey.getClass();
                     return NotificationUtils.initClient(context, apiKey);
                  }
               }
               // Missing metadata or key falls back to an empty key
               apiKey = "";
               apiKey.getClass();
               return NotificationUtils.initClient(context, apiKey);
            }
   }
}
