// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. Turns the fetched consents into the can-forward
// answer: the consents are dispatched, and forwarding is allowed only when every consent is granted (as the consent
// records function beside it reads them).
package unnamed

import java.util.function.Function

class ConsentResultFunction(
    private val manager: ConsentManager,
    private val settings: PlaybackSettings,
    private val scope: ConsentScope,
) : Function<List<PolicyRecord>, ConsentResult> {
    override fun apply(records: List<PolicyRecord>): ConsentResult {
        manager.dispatchConsents(records, settings, scope, ConsentStatus.ENABLED)
        val allowed = records.all { CommonHelpers.mapSwitchThree((it.detail ?: PolicyDetail.DEFAULT_INSTANCE).kind) == 2 }
        return ConsentResult.newBuilder().run {
            canForward = allowed
            build()
        }
    }
}
