/*
 * Broadcast receiver that logs each incoming broadcast at debug level and then invokes the stored
 * callback with Unit. It never inspects the context or the intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LsrReportingStatusReceiver extends BroadcastReceiver {
    final Function1 callback;

    public LsrReportingStatusReceiver(Function1 activity) {
        super();
        this.callback = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {

        // Source path passed to the logger as the origin of the log record.
        String src = "com/google/android/apps/adm/locationsharingkit/reportingissues/LsrReportingIssuesRetriever$createReportingStatusChangesFlow$<anonymous>$<anonymous>";

        ((ryz) ReportingIssuesRetriever.logger.atDebug()
                .withSource(src, "onReceive", 65, "LsrReportingIssuesRetriever.kt"))
                .log("Received a broadcast message from LSR.");

        Function1 activity1 = callback;
        Unit unit = Unit.INSTANCE;

        // Runs for every broadcast regardless of action or extras, on the thread Android uses to
        // deliver onReceive.
        activity1.invoke(unit);
    }
}
