// Written from its caller (FlowOperator.kt case 0, a merged flow whose collector ArrivalNotifier took four arguments):
// the alert-list collector of that case, as AlertListFlow (the same case split out) builds it: ArrivalNotifier with the
// view model and the share (a Gaia share there).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class AlertListCollector(
    collector: FlowCollector<Any?>,
    share: LocationShare2,
    viewModel: LocationAlertViewModel,
    private val caseId: Int,
) : FlowCollector<Any?> {
    private val notifier = ArrivalNotifier(collector, viewModel, share as GaiaLocationShare)

    override suspend fun emit(value: Any?) {
        notifier.emit(value)
    }
}
