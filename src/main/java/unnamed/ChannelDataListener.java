/*
 * Callback interface that receives channel lists as they load or update, and channel ids when
 * channels are removed.
 */
package unnamed;

import java.util.List;

public interface ChannelDataListener {
    void onLoaded(List channels, ImmutableConfig config);
    void onUpdated(List updatedChannels, ImmutableConfig config);
    void onRemoved(List channelIds);
}
