/*
 * Wraps an upstream flow so that AccountCardsMapper turns each list it emits into a BannerInfo
 * before it reaches the collector; the flag, dependencies and account state are fixed at
 * construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class AccountCardsFlow implements Flow {
    final Flow upstream;
    final boolean includeSelected;
    final CardsDependencies dependencies;
    final AccountRequest2 accountState;

    public AccountCardsFlow(Flow flow, boolean z, CardsDependencies cardsDependencies, AccountRequest2 accountRequest2) {
        this.upstream = flow;
        this.includeSelected = z;
        this.dependencies = cardsDependencies;
        this.accountState = accountRequest2;
    }

    @Override // unnamed.Flow
    public final Object collect(FlowCollector flowCollector2, Continuation continuation2) {
        Object collect = this.upstream.collect(new AccountCardsMapper(flowCollector2, this.includeSelected, this.dependencies, this.accountState), continuation2);
        // Passes COROUTINE_SUSPENDED through so the caller resumes later; otherwise it reports
        // completion as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
