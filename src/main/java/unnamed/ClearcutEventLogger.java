/*
 * Sends protocol-message events through a ClearcutClient, building per-event options from the
 * stored context and reporting completion to a caller-supplied callback.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.ResultCallback;

public final class ClearcutEventLogger {
    public static final Logger5 logger = Logger5.forName("ClearcutEventLog");
    private final Context context;
    public final ClearcutClient eventLogger;

    public final void logEvent(ProtoMessage3 event, ClearcutOptions options, ResultCallback callback) {
        PendingEvent send = eventLogger.newEvent(event, ClearcutHelper.buildOptions(context, options));
        // Code 0 is set on every event; the caller's callback is then wrapped so it runs when the
        // send task completes.
        send.setCode(0);
        send.send().addOnCompleteListener(new ClearcutLogResultListener(this,callback,1));

    }

    public ClearcutEventLogger(Context context, ClearcutClient eventLogger){
        this.context = context;
        this.eventLogger = eventLogger;
    }
}
