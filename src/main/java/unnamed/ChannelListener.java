package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;

/** Listener interface to monitor the changes of {@link Channel}. */
public interface ChannelListener {

  /**
   * Called when several channels merge into one; the new channel replaces the old group.
   */
  void onChannelsCoalesced(Channel newChannel, CoalescedChannels oldChannels);

  void onChannelUpdated(Channel channel);

  /**
   * Asks the listener to retry.
   */
  void onRetry();
}
