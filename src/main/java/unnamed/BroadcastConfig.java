// Written from its caller (StreamzProvider case 6): the settings the broadcast processor is built from.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class BroadcastConfig {
    public Context context;
    public String permission;
    public CallbackFactory receiverFactory;
    public Handler handler;
}
