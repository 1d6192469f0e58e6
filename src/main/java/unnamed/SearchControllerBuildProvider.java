// Split out of ProviderFactory5 (a merged provider class; the default case). Nothing in the tree builds this case.
package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Builds a SearchController from fifteen providers plus a new SecureRandom; the field names do not
 * show which argument each provider fills, so follow get() to see the mapping.
 */
public final class SearchControllerBuildProvider implements Provider3 {
    private final Provider4 settingsSource;
    private final Provider4 contextSource;
    private final Provider4 timeSource;
    private final Provider4 clockSource;
    private final Provider4 cacheSource;
    private final Provider4 sessionSource;
    private final Provider4 stateSource;
    private final Provider4 locationSource;
    private final Provider4 keyStore;
    private final Provider4 executorSource;
    private final Provider4 tagSource;
    private final Provider4 scanSource;
    private final Provider4 serviceSource;
    private final Provider4 reportSource;
    private final Provider4 deviceSource;

    /**
     * The parameter order differs from the field order; callers must pass providers in exactly
     * this order, because all share the type Provider4 and a swap still compiles.
     */
    public SearchControllerBuildProvider(
        Provider4 stateSource,
        Provider4 timeSource,
        Provider4 keyStore,
        Provider4 locationSource,
        Provider4 sessionSource,
        Provider4 executorSource,
        Provider4 clockSource,
        Provider4 reportSource,
        Provider4 cacheSource,
        Provider4 tagSource,
        Provider4 scanSource,
        Provider4 contextSource,
        Provider4 deviceSource,
        Provider4 settingsSource,
        Provider4 serviceSource
    ) {
        // Fields are assigned by name, not by position, so the different parameter order does not
        // matter here.
        this.stateSource = stateSource;
        this.timeSource = timeSource;
        this.keyStore = keyStore;
        this.locationSource = locationSource;
        this.sessionSource = sessionSource;
        this.executorSource = executorSource;
        this.clockSource = clockSource;
        this.reportSource = reportSource;
        this.cacheSource = cacheSource;
        this.tagSource = tagSource;
        this.scanSource = scanSource;
        this.contextSource = contextSource;
        this.deviceSource = deviceSource;
        this.settingsSource = settingsSource;
        this.serviceSource = serviceSource;
    }

    /**
     * Each call resolves the providers again and returns a new controller, so any sharing of
     * instances depends only on the providers themselves.
     */
    @Override
    public final Object get() {
        Object result;
			// Five sources (contextSource, deviceSource, tagSource, timeSource, scanSource) are
			// cast to concrete provider classes before get(); passing any other Provider4 for them
			// throws ClassCastException here. Example of the mapping: stateSource yields the
			// session, reportSource the header presenter, and keyStore the analytics logger.
			result = new SearchController(
				((SearchSession) this.stateSource.get()),
				((SearchHeaderPresenter) this.reportSource.get()),
				LazyProviders.lazy(this.clockSource),
				((DeviceRepository) this.locationSource.get()),
				((AnalyticsLogger) this.keyStore.get()),
				((FmdClientImpl) this.serviceSource.get()),
				((DecryptionServiceProvider) this.contextSource).get(),
				((LocationUploaderFactory) this.deviceSource).get(),
				((ActivityAuthManager) this.sessionSource.get()),
				new SecureRandom(),
				((ManagerProvider2) this.tagSource).get(),
				((HeuSupplier) this.timeSource).get(),
				((LocalizedStringsProvider) this.scanSource).get(),
				((Clock) this.settingsSource.get()),
				((Executor) this.executorSource.get()),
				((ConnectivityUtils) this.cacheSource.get())
			);
        return result;
    }
}
