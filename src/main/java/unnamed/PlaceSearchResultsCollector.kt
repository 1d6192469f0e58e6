// Split out of UiEventHandler (a merged FlowCollector class; case 3) for its caller PlaceSearchTask.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Shows the place search results (the view model's SearchSuccess) in the fragment's list; owner is the PlaceSearchFragment. */
class PlaceSearchResultsCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val results = value as SearchSuccess?
        if (results !is SearchSuccess) {
            throw NoWhenBranchMatchedException()
        }
        val fragment = owner as PlaceSearchFragment
        val items = results.items
        val p = fragment.getPlacesAdapter()
        // The commit callback receives these same results, so it works on the list that
        // was just applied.
        p.submitList(items, PlaceSearchCommitCallback(fragment, results))
    }
}
