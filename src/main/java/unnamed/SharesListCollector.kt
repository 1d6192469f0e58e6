// Split out of UiEventHandler (a merged FlowCollector class; case 17) for its caller SharesFragmentTask.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stores the shares screen's latest view state and shows its list; owner is the SharesFragment. */
class SharesListCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val sharesViewState = value as SharesViewState
        val sharesFragment6 = owner as SharesFragment
        // The state is stored before the list is submitted, so the notice dialog branch
        // reads the latest locationAlreadyShared.
        sharesFragment6.shareFormState = sharesViewState
        val list = sharesViewState.filteredItems
        val t = sharesFragment6.sharesAdapter
        t.submitList(list, SharingCardUpdater(sharesFragment6, sharesViewState))
    }
}
