// Split out of ServiceProvider3 (a merged provider class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a fresh ClientConfigBuilder on each get from the local settings and report callbacks,
 * then copies any optional overrides onto it. Eight of the eleven providers are read directly
 * through InstanceProvider.instance and cast to Optional2, so at runtime they must be
 * InstanceProvider objects holding an Optional2, or get throws ClassCastException. An absent
 * override leaves the builder's own value for that field in place.
 */
public final class ConfigBuilderProvider implements Provider {

    private final Provider2 sessionProvider;
    private final Provider2 clockProvider;
    private final Provider2 netProvider;
    private final Provider2 managerProvider;
    private final Provider2 deviceRepositoryProvider;
    private final Provider2 firmwareStoreProvider;
    private final Provider2 canonicRepositoryProvider;
    private final Provider2 loggerClockProvider;
    private final Provider2 accuracySourceProvider;
    private final Provider2 scopeProvider;
    private final Provider2 dispatcherProvider;

    public ConfigBuilderProvider(Provider2 sessionProvider, Provider2 clockProvider, Provider2 netProvider, Provider2 managerProvider, Provider2 deviceRepositoryProvider, Provider2 firmwareStoreProvider, Provider2 canonicRepositoryProvider, Provider2 loggerClockProvider, Provider2 accuracySourceProvider, Provider2 scopeProvider, Provider2 dispatcherProvider) {
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.netProvider = netProvider;
        this.managerProvider = managerProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.firmwareStoreProvider = firmwareStoreProvider;
        this.canonicRepositoryProvider = canonicRepositoryProvider;
        this.loggerClockProvider = loggerClockProvider;
        this.accuracySourceProvider = accuracySourceProvider;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        // Builds a configuration builder whose optional overrides are applied only when
        // present; absent overrides keep the builder's own values.
            LocalSettings localSettings = (LocalSettings) this.accuracySourceProvider.get();
            // Each override comes from the provider whose instance is read here, whatever the
            // field is called: sessionProvider holds the callback, clockProvider the limit,
            // managerProvider the secondary limit, netProvider the mock-provider flag,
            // dispatcherProvider the UID flag and loggerClockProvider the app-features flag.
            Optional2 callbackOverride = (Optional2) ((InstanceProvider) this.sessionProvider).instance;
            ((LocalSettingsProvider) this.deviceRepositoryProvider).get();
            // The scope provider's value is cast to ReportCallbacks, so it must produce that type.
            ReportCallbacks reportCallbacks = (ReportCallbacks) this.scopeProvider.get();
            Optional2 limitOverride = (Optional2) ((InstanceProvider) this.clockProvider).instance;
            Optional2 enabledOverride = (Optional2) ((InstanceProvider) this.firmwareStoreProvider).instance;
            Optional2 helpMetadataOverride = (Optional2) ((InstanceProvider) this.canonicRepositoryProvider).instance;
            Optional2 secondaryLimitOverride = (Optional2) ((InstanceProvider) this.managerProvider).instance;
            Optional2 permitMockProviderOverride = (Optional2) ((InstanceProvider) this.netProvider).instance;
            Optional2 obfuscateUidsOverride = (Optional2) ((InstanceProvider) this.dispatcherProvider).instance;
            Optional2 whitelistedAppFeaturesOverride = (Optional2) ((InstanceProvider) this.loggerClockProvider).instance;
            // Without a supplied callback, a new LocationCallback built with null is used.
            LocationCallback callback = (LocationCallback) callbackOverride.or(new DefaultLocationCallback(null));
            // The builder starts from the local settings and report callbacks; every later step
            // only overwrites single fields on it or on its options.
            ClientConfigBuilder builder = new ClientConfigBuilder(localSettings, reportCallbacks);
            // The limit override only applies to builds that are not test or development builds
            if (!"robolectric".equals(Build.FINGERPRINT) && !Build.TAGS.contains("dev-keys") && !Build.TAGS.contains("test-keys")) {
                // On release builds the limit defaults to 500 when no override is given, for
                // example an absent override gives limit 500.
                builder.limit = (Integer) limitOverride.or(500);
            }
            if (secondaryLimitOverride.isPresent()) {
                builder.secondaryLimit = (Integer) secondaryLimitOverride.get();
            }
            // Enabled, help metadata and mock-provider permission go into builder.options, while
            // the two limits and the two remaining flags are set on the builder itself.
            if (enabledOverride.isPresent()) {
                // A present value of another type than the cast expects throws ClassCastException
                // here and in the branches below.
                boolean enabled = (Boolean) enabledOverride.get();
                builder.options.enabled = enabled;
            }
            if (helpMetadataOverride.isPresent()) {
                Set helpMetadata = (Set) helpMetadataOverride.get();
                builder.options.helpMetadata = helpMetadata;
            }
            if (permitMockProviderOverride.isPresent()) {
                boolean permitMockProvider = (Boolean) permitMockProviderOverride.get();
                builder.options.permitMockProvider = permitMockProvider;
            }
            if (obfuscateUidsOverride.isPresent()) {
                builder.obfuscateUids = (Boolean) obfuscateUidsOverride.get();
            }
            if (whitelistedAppFeaturesOverride.isPresent()) {
                builder.whitelistedAppFeatures = (Boolean) whitelistedAppFeaturesOverride.get();
            }

            // The builder itself is returned, not a built config, and each get returns a separate
            // instance.
            return builder;
    }
}
