// Written from its callers (absent from the tree): the database people data source of PopulousAutocompleteClient.lookupDatabase:
// its metric logger (which starts the latency timer), its executor, and its per-key-type lookup. Nothing in the tree builds it,
// and the database queries are not in the tree (lookupByType is body absent).
package unnamed;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import java.util.concurrent.Executor;

public final class DatabaseDataSource extends PeopleDataSource {
    public PopulousMetricLogger logger;
    public Executor executor;

    /** Looks up the keys of one key type (their values) in the database. */
    public ListenableFuture lookupByType(Enum type, ImmutableList values, ClientConfigInternal config) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The clock stale rows are measured by, and the server client a cached person is fetched with, if any
     *  (CachedLookupResultStep). */
    public Clock clock;
    public Optional2 remoteClient = Optional2.absent();
}
