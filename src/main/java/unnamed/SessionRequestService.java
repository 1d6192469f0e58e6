// Written from its caller (absent from the tree): the People API request service ClientStackFactory builds for its
// people-search stack (next to ContactSuggestionProvider, the device-contacts provider) and publishes on its component. What it
// requests is not in the tree: its provider methods are body absent.
package unnamed;

import android.content.Context;

import com.google.android.libraries.social.populous.core.AccountData;

import java.time.Duration;
import java.util.Set;

public final class SessionRequestService implements SuggestionProvider {
    public final ResultReceiver2 resultReceiver;
    public final FutureExecutor executor;
    public final Clock clock;
    public final AccountData accountData;
    public final PopulousMetricLogger logger;
    public final AsyncValueCache contactsCache;
    public final Optional2 affinityRanker;
    public final DispatcherProvider dispatcherProvider;

    public SessionRequestService(ResultReceiver2 resultReceiver, FutureExecutor executor, Clock clock, AccountData accountData, PopulousMetricLogger logger,
            AsyncValueCache contactsCache, Optional2 affinityRanker, DispatcherProvider dispatcherProvider) {
        this.resultReceiver = resultReceiver;
        this.executor = executor;
        this.clock = clock;
        this.accountData = accountData;
        this.logger = logger;
        this.contactsCache = contactsCache;
        this.affinityRanker = affinityRanker;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public ListenableFuture getSuggestions(PopulousRequestContext requestContext) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onContactsChanged(ClientConfigSource clientConfigSource) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public ListenableFuture getEmptyResult() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public FailureType getType() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Duration getTimeout() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Set getSupportedFields() {
        throw new UnsupportedOperationException("body absent");
    }
}
