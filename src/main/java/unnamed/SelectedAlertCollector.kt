// Split out of SuspendBranchWrapper (a merged collector; branch 6) for SelectedAlertFlow (BranchingFlow's case 7).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the first alert whose place is the view model's edited alert, or null. LocationAlert is Report2 (the alert
 * list's element), its place the Page that identifies it (personName), the place id its label, and the selected id
 * the view model's editAlertId.
 */
class SelectedAlertCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val match = (value as List<*>).firstOrNull {
            val place = (it as Report2).personName ?: Page.DEFAULT_INSTANCE
            place.label == (payload as ModifyLocationAlertViewModel).editAlertId
        }
        this.downstream.emit(match)
    }
}
