// Written from its callers ChannelHostPostAction and ChannelListenerRunnable (ChannelPostAction's default case, absent
// from the tree): a channel listener whose handler takes the posted hand-over of a channel.
package unnamed;

import android.os.Handler;

public abstract class ChannelHost implements ChannelListener {
    public Handler handler;
}
