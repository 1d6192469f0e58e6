// Written from its caller (absent from the tree): the people lookup dispatcher LookupStackFactory builds over its cache and
// People API services (fields in the caller's argument order). No member of it is called in the tree.
package unnamed;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;

import java.util.concurrent.ExecutorService;

public final class LookupDispatcher {
    public final ClientConfigInternal clientConfig;
    public final CacheLookupService cacheLookupService;
    public final ApiLookupService apiLookupService;
    public final EntryMap customProviders;
    public final ExecutorService executor;
    public final ListeningScheduler metricsLibrary;
    public final PopulousMetricLogger logger;
    public final AutocompletionFactory factory;

    public LookupDispatcher(ClientConfigInternal clientConfig, CacheLookupService cacheLookupService, ApiLookupService apiLookupService, EntryMap customProviders,
            ExecutorService executor, ListeningScheduler metricsLibrary, PopulousMetricLogger logger, AutocompletionFactory factory) {
        this.clientConfig = clientConfig;
        this.cacheLookupService = cacheLookupService;
        this.apiLookupService = apiLookupService;
        this.customProviders = customProviders;
        this.executor = executor;
        this.metricsLibrary = metricsLibrary;
        this.logger = logger;
        this.factory = factory;
    }
}
