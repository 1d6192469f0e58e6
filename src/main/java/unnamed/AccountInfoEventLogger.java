// Written from its caller (SampledEventLogger; EventLogger there, a name the tree also gives other loggers): the logger of account-info entries and its context.
package unnamed;

import android.content.Context;

public final class AccountInfoEventLogger {
    public final Context context;

    public AccountInfoEventLogger(Context context) {
        this.context = context;
    }

    public final void log(int eventCode, AccountInfoLog entry) {
        throw new UnsupportedOperationException("body absent");
    }
}
