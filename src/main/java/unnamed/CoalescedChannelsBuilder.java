/*
 * Holds channel lists and flags, then builds a PopulousCoalescedChannels from itself; build throws
 * a NullPointerException when channels was never set.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousCoalescedChannels;

import java.util.List;

public final class CoalescedChannelsBuilder {
  public List channels;
  public List extraChannels;
  public boolean complete;
  public boolean hasMore;

  public final PopulousCoalescedChannels build() {
    if (this.channels == null) {
      throw null;
    }
    return new PopulousCoalescedChannels(this);
  }
}
