// Written from its caller (absent from the tree; PolicyEvaluatorUtil.kt calls it ConsentTask, a name the tree gives another
// class): fetches and dispatches the background policies' consents of an evaluation on the manager's executor.
package unnamed

class BackgroundConsentTask(
    private val manager: ConsentManager,
    private val policies: PartitionedPolicies,
    private val request: ConsentOptions,
    private val settings: PlaybackSettings,
    private val scope: ConsentScope,
) : Runnable {
    override fun run() {
        Futures.transform(
            manager.fetchAllConsents(policies.backgroundPolicies, request, settings, scope),
            ConsentResultFunction(manager, settings, scope),
            DirectExecutor.INSTANCE,
        )
    }
}
