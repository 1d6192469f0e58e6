// Stand-in for Play services' ClearcutLogger builder (a logger for a context and log source name, with the log source its events go under), under the name the app calls it; nothing is uploaded.
package unnamed;

import android.content.Context;

public class LogClientBuilder {
    public final Context context;
    public final String logSourceName;
    public LogSource logSource;

    public LogClientBuilder(Context context, String logSourceName) {
        this.context = context;
        this.logSourceName = logSourceName;
    }

    public LogClient build() {
        return new LogClient(context, logSourceName, null);
    }
}
