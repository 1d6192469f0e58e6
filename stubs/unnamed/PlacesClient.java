// Stand-in for the Places SDK's client under the name AutocompleteQueryRunnable uses: fetches autocomplete predictions for a
// request on an executor (a Task). The service call is not in the tree.
package unnamed;

import java.util.concurrent.Executor;

public class PlacesClient {
    public Task fetchPredictions(RequestBuilder request, Executor executor) {
        throw new UnsupportedOperationException("body absent");
    }
}
