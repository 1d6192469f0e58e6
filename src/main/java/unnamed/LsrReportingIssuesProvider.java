// Written from its callers AccountNoticeTask (CoroutineTask2's case 7: emits one Unit into the provider's flow to signal its
// listeners) and SharesLaunchAction (SharesFragment.lsrReportingIssuesProvider, whose scope that task is launched on); the
// tree's AccountNoticeManager is another class of that merged name. What sets its fields is not in the tree.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class LsrReportingIssuesProvider {
    public final CoroutineScope scope;
    public final MutableSharedFlow context;

    public LsrReportingIssuesProvider(CoroutineScope scope, MutableSharedFlow context) {
        this.scope = scope;
        this.context = context;
    }
}
