// Split out of SuspendBranchWrapper (a merged collector; branch 18) for BranchingFlow's case 19.
package unnamed

import android.accounts.Account
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a new memory repository for each account.
 */
class MemoryRepositoryCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val payload: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val account = value as Account
        // Logs each account switch before a new repository is created for that account.
        MemoryRepositoryMultiAccountImpl.logTag.atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/adm/memory/data/MemoryRepositoryMultiAccountImpl",
                "providerFlow$<anonymous>", 56, "MemoryRepositoryMultiAccountImpl.kt"
            )
            .log("MemoryRepositoryMultiAccount: Account changed, reloading repository.")
        this.downstream.emit((payload as MemoryRepositoryMultiAccountImpl).repositoryFactory.create(account))
    }
}
