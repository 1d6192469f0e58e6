/*
 * Builds a flag factory for sampling-rule flags once, when the class is initialized, and keeps
 * static caches shared by every instance. Construction only stores the application context and
 * hands it to FlagStore.init.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.ConcurrentHashMap;

public final class LogSamplingRules implements SamplingRuleSource {
    public static final PrefixedFlagFactory flagFactory;

    static {
        // Reading this field makes sure its class is initialized first.
        InitHandle earlyInit = EarlyInit.instance;
        Uri uri = FlagUris.forPackage("com.google.android.gms.clearcut.public");
        PrefixedFlagFactory baseFactory = new PrefixedFlagFactory(uri, "", "");
        Object baseUri = baseFactory.contentUri;
        String baseFlagPrefix = (String) baseFactory.flagPrefix;
        // Each step builds a new factory from the previous one's URI and one of its prefixes,
        // replacing the other prefix. The final factory therefore combines the package URI, the
        // playlog gservices prefix and the LogSamplingRulesV2__ flag prefix.
        PrefixedFlagFactory gservicesFactory = new PrefixedFlagFactory((Uri) baseUri, "gms:playlog:service:samplingrules_", baseFlagPrefix);
        Object gservicesUri = gservicesFactory.contentUri;
        String gservicesPrefix = (String) gservicesFactory.gservicesPrefix;
        flagFactory = new PrefixedFlagFactory((Uri) gservicesUri, gservicesPrefix, "LogSamplingRulesV2__");
    }

    /**
     * These are static, so every instance sees the same map and the same two boxed values; the
     * boxed values start as null.
     */
    public static final ConcurrentHashMap configCache = new ConcurrentHashMap();
    static Boolean cachedEnabled = null;
    static Long cachedVersion = null;
    public final Context appContext;

    public LogSamplingRules(Context context) {
        // The application context is stored rather than the one passed in, and FlagStore.init is
        // skipped when that context is null.
        appContext = context.getApplicationContext();
        if (appContext != null) {
            FlagStore.init(appContext);
        }
    }
}
