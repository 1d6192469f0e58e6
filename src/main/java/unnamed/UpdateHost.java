// Written from its caller (absent from the tree): ChannelUpdateCallback posts a channel's update to its handler.
package unnamed;

import android.os.Handler;

public final class UpdateHost {
    public Handler handler;
}
