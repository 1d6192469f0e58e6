// Stand-in for Play services' TelemetryLoggingClient (TelemetryLogging.getClient(context, options)) under the name the code
// calls: log(TelemetryData) hands the data to Play services, which this host does not have, so the task it gives back is
// already done.
package unnamed;

import android.content.Context;
import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryClient {
    final Context context;
    final TelemetryOptions options;

    public TelemetryClient(Context context, TelemetryOptions options) {
        this.context = context;
        this.options = options;
    }

    public Task log(TelemetryData data) {
        return CallbackUtil.forResult(null);
    }
}
