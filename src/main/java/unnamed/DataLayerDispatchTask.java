/*
 * Runnable that hands one batch of autocompletions, together with its SearchParams, to the data
 * layers of the given NoopAutocompleteSession. The constructor sets the fields once, and run only
 * reads them: it visits the session's dataLayers in iteration order and calls u on each layer with
 * the same array and params. Each element must be a PopulousDataLayer, or the cast throws.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import com.google.android.libraries.social.populous.Autocompletion;
import com.google.android.libraries.social.populous.NoopAutocompleteSession;

import java.util.Iterator;

public final class DataLayerDispatchTask implements Runnable {
    public final NoopAutocompleteSession client;
    public final Autocompletion[] autocompletions;
    public final SearchParams listener;

    public DataLayerDispatchTask(NoopAutocompleteSession client, Autocompletion[] autocompletions, SearchParams listener) {
        this.client = client;
        this.autocompletions = autocompletions;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Iterator it = this.client.dataLayers.iterator();
        while (it.hasNext()) {
            ((PopulousDataLayer) it.next()).u(this.autocompletions, this.listener);
        }
    }
}
