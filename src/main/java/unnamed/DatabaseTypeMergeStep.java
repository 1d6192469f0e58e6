// Written from its caller (absent from the tree; case 7 of LookupStepFunction there, an R8-merged name): the step PopulousAutocompleteClient.lookupDatabase runs on the per-key-type database lookups' results, with the data source, the keys grouped by type, the keys and the client config.
// What the step does is not in the tree (apply is body absent).
package unnamed;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import java.util.List;

public final class DatabaseTypeMergeStep implements AsyncFunction {
    public final DatabaseDataSource source;
    public final GroupedEntries grouped;
    public final List keys;
    public final ClientConfigInternal config;

    public DatabaseTypeMergeStep(DatabaseDataSource source, GroupedEntries grouped, List keys, ClientConfigInternal config) {
        this.source = source;
        this.grouped = grouped;
        this.keys = keys;
        this.config = config;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
