// Written from its callers (absent from the tree): the settings AuthorityChannelFactory builds its channel from: the
// target uri (whose authority the factory reports), the executor calls run on and the one the channel is built on.
package unnamed;

import android.net.Uri;
import java.util.concurrent.Executor;

public final class ChannelSettings {
    public final Uri uri;
    public final Executor callExecutor;
    public final Executor channelExecutor;

    public ChannelSettings(Uri uri, Executor callExecutor, Executor channelExecutor) {
        this.uri = uri;
        this.callExecutor = callExecutor;
        this.channelExecutor = channelExecutor;
    }
}
