// Split out of SuspendBranchWrapper (a merged collector; branch 7) for BranchingFlow's case 8.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the places search state for each list of places (with a header item when not empty).
 */
class PlacesSearchStateCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val places = value as List<*>
        // A non-empty result gets a header item in front.
        val items = if (!places.isEmpty()) {
            buildList<Any?> {
                add(HeaderItem((payload as PlacesSearchViewModel).context.getString(R.string.suspend_branch_wrapper)))
                addAll(places)
            }
        } else {
            emptyList()
        }
        this.downstream.emit(SearchSuccess(items))
    }
}
