// Split out of UiEventHandler (a merged FlowCollector class; case 0) for its caller LocationAlertListStateTask.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Shows the alert list view model's state (LoadResult) on its LocationAlertListFragment (owner). */
class LocationAlertListCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The cast admits null, which matches no branch and so reaches else and throws
        // NoWhenBranchMatchedException; a loading state leaves the screen unchanged.
        val state = value as LoadResult?
        when (state) {
            is LoadingResult -> {
            }

            is ErrorResult -> {
                val fragment = owner as LocationAlertListFragment
                val notificationMessageHandler = fragment.notificationMessageHandler
                // An error only shows a message; the adapter keeps the rows it last had.
                notificationMessageHandler.showMessage(2132084284)
            }

            is SuccessResult -> {
                val fragment = owner as LocationAlertListFragment
                val es = fragment.adapter
                // The rows are submitted first, then the row click, switch and footer handlers are
                // replaced on every success so they carry this result's target user id.
                es.submitList(state.items)
                val targetUserObfuscatedGaiaId = state.targetUserObfuscatedGaiaId
                fragment.adapter.sectionDelegate = LocationAlertRowClickCallback(fragment, targetUserObfuscatedGaiaId)
                fragment.adapter.itemDelegate = LocationAlertRowToggleCallback(fragment, targetUserObfuscatedGaiaId)
                fragment.adapter.footerDelegate = AlertListSettingsLazy(fragment)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
