// Written from its caller (ComponentDataSourceProvider): the Timer (firmware-check scheduler) built from the application context.
// The tree shows no implementation of the scheduler's call.
package unnamed;

import android.content.Context;

public final class ContextDataSource implements Timer {
    public final Context context;

    public ContextDataSource(Context context) {
        this.context = context;
    }

    @Override
    public Task setNextCheckTime(String bondedAddress, long delayMillis) {
        throw new UnsupportedOperationException("body absent");
    }
}
