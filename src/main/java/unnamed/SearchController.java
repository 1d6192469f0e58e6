// Written from its caller SearchControllerBuildProvider (ProviderFactory5's default case): the controller built from the
// search session and its collaborators; nothing in the tree reads it, so it only keeps them.
package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Holds the sixteen collaborators a search needs, each final and set once;
 * SearchControllerBuildProvider makes a new instance on every get.
 */
public final class SearchController {
    public final SearchSession session;
    public final SearchHeaderPresenter headerPresenter;
    /**
     * The builder passes LazyProviders.lazy(clockSource) here, not a resolved value.
     */
    public final LazyValue clock;
    public final DeviceRepository deviceRepository;
    public final AnalyticsLogger analyticsLogger;
    public final FmdClientImpl client;
    /**
     * Typed Object: the builder passes whatever DecryptionServiceProvider.get() returns.
     */
    public final Object decryptionService;
    public final Object locationUploader;
    public final ActivityAuthManager authManager;
    /**
     * The builder creates a fresh SecureRandom for each controller.
     */
    public final SecureRandom random;
    public final Object manager;
    public final Object heu;
    public final Object localizedStrings;
    /**
     * Separate from clock: the builder fills it from settingsSource.get(), not from clockSource.
     */
    public final Clock timeClock;
    public final Executor executor;
    public final ConnectivityUtils connectivity;

    /**
     * Stores every argument as given, with no null checks, so a null result from a provider
     * becomes a null field.
     */
    public SearchController(SearchSession session, SearchHeaderPresenter headerPresenter, LazyValue clock,
            DeviceRepository deviceRepository, AnalyticsLogger analyticsLogger, FmdClientImpl client,
            Object decryptionService, Object locationUploader, ActivityAuthManager authManager, SecureRandom random,
            Object manager, Object heu, Object localizedStrings, Clock timeClock, Executor executor,
            ConnectivityUtils connectivity) {
        this.session = session;
        this.headerPresenter = headerPresenter;
        this.clock = clock;
        this.deviceRepository = deviceRepository;
        this.analyticsLogger = analyticsLogger;
        this.client = client;
        this.decryptionService = decryptionService;
        this.locationUploader = locationUploader;
        this.authManager = authManager;
        this.random = random;
        this.manager = manager;
        this.heu = heu;
        this.localizedStrings = localizedStrings;
        this.timeClock = timeClock;
        this.executor = executor;
        this.connectivity = connectivity;
    }
}
