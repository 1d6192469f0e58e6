// Written from its caller (absent from the tree): the builder of the on-device policy client's event logger (a context and
// a log source name, "ON_DEVICE_POLICY", and an event codec). How the logger is built is not in the tree.
package unnamed;

import android.content.Context;

public final class LoggerBuilder {
    public final Context context;
    public final String logSource;
    public EventCodec eventCodec;

    public LoggerBuilder(Context context, String logSource) {
        this.context = context;
        this.logSource = logSource;
    }

    public final Object build() {
        throw new UnsupportedOperationException("body absent");
    }
}
