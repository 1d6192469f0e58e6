// Written from its caller (absent from the tree; ClientStackFactory builds it as case 1 of the merged name ServiceContext,
// whose case 0 is CombinedRankingService): the Exchange contacts service added for Exchange accounts. What it requests is
// not in the tree: its provider methods are body absent.
package unnamed;

import android.content.Context;

import com.google.android.libraries.social.populous.core.AccountData;

import java.time.Duration;
import java.util.Set;

public final class ExchangeContactsService implements SuggestionProvider {
    public final Context context;
    public final AccountData accountData;
    public final FutureExecutor executor;
    public final PopulousMetricLogger logger;

    public ExchangeContactsService(Context context, AccountData accountData, FutureExecutor executor, PopulousMetricLogger logger) {
        this.context = context;
        this.accountData = accountData;
        this.executor = executor;
        this.logger = logger;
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
