// Written from its caller (absent from the tree): the device-contacts query ContactsQueryStep runs for ContactSuggestionProvider.
// The selection SQL of the two modes is not in the tree: the two keys name which one query() uses, and query() (body
// absent) is where the contacts provider would be read.
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;

public final class ContactsQueries {
    public static final String QUERY_SELECTION = "QUERY_SELECTION";
    public static final String EMPTY_QUERY_SELECTION = "EMPTY_QUERY_SELECTION";

    private ContactsQueries() {
    }

    public static ClosingFuture query(Context context, String query, ClientConfigInternal config, PickerContext queryOptions, PopulousMetricLogger logger,
            SyncConfig syncConfig, String mode, CancellationSignal signal, ActiveScope scope, boolean first, boolean second) {
        throw new UnsupportedOperationException("body absent");
    }
}
