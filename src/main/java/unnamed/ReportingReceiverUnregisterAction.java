// Split out of DeferredActionTask (a merged Function0 class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.content.BroadcastReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * When invoked, logs that the reporting-status receiver is being unregistered, then removes the
 * receiver held in argument from the target retriever's context and returns Unit.
 */
public final class ReportingReceiverUnregisterAction implements Function0 {
    /**
     * Cast to ReportingIssuesRetriever in invoke, so any other type fails there with
     * ClassCastException.
     */
    public final Object target;
    /**
     * Must be a BroadcastReceiver registered on the target's context, since Android's
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     */
    public final Object argument;

    public ReportingReceiverUnregisterAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
                ((LogBuilder) ReportingIssuesRetriever.logger.f()
                        .k("com/google/android/apps/adm/locationsharingkit/reportingissues/LsrReportingIssuesRetriever",
                        "createReportingStatusChangesFlow$<anonymous>$<anonymous>", 85,
                        "LsrReportingIssuesRetriever.kt"))
                        .log("Unregistering broadcast receiver for changes in LSR reporting status.");
                ((ReportingIssuesRetriever) this.target).context.unregisterReceiver((BroadcastReceiver) this.argument);
                return Unit.INSTANCE;
    }
}
