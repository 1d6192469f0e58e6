package unnamed;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.SparseArray;

import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Static store for cached channels retrieved on the client. Call the getInstance method below to
 * access this class.
 */
public final class ChannelCache {
  /**
   * Twelve hours, expressed in milliseconds.
   */
  public static final long REFRESH_INTERVAL_MS = DateUtils.HOUR_IN_MILLIS * 12;
  /**
   * Fourteen days. After this long since lastFetchTime, getChannels hands back a fresh empty list.
   */
  private static final long EXPIRY_MS = 14 * DateUtils.DAY_IN_MILLIS;

  /**
   * The first field holds a SparseArray of caches, and the second holds the config.i() value those
   * caches belong to.
   */
  private static final ObjectPair cacheHolder = new ObjectPair((char[]) null, (byte[]) null);

  public List channels;
  public long lastFetchTime;

  private ChannelCache() {
    this.channels = new ArrayList();
  }

  /**
   * Returns one shared instance for each config.Z() value while config.i() stays the same. All
   * access to the holder is guarded by its lock.
   */
  public static ChannelCache getInstance(PeopleKitConfig config) {
    synchronized (cacheHolder) {
      // The caches are dropped whenever config.i() changes and are keyed by config.Z() - 1.
      if (!TextUtils.equals((CharSequence) cacheHolder.second, config.i())) {
        cacheHolder.first = new SparseArray();
        cacheHolder.second = config.i();
      }
      Object caches = cacheHolder.first;
      int type = config.Z();
      // Zero is not a valid type. The throw raises a NullPointerException.
      if (type == 0) {
        throw null;
      }
      ChannelCache channelCache = (ChannelCache) ((SparseArray) caches).get(type - 1);
      if (channelCache == null) {
        channelCache = new ChannelCache();
        Object cachesToUpdate = cacheHolder.first;
        int newType = config.Z();
        if (newType == 0) {
          throw null;
        }
        ((SparseArray) cachesToUpdate).put(newType - 1, channelCache);
      }
      return channelCache;
    }
  }

  /**
   * Returns the list of cached channels. Replaces it with an empty list if the cache has expired.
   */
  public final List getChannels() {
    if (isExpired()) {
      this.channels = new ArrayList();
    }
    return this.channels;
  }

  /** Clears the channel cache. */
  public final void clear() {
    this.channels.clear();
  }

  public final boolean isExpired() {
    // An empty list also counts as expired, so getChannels replaces it on every call until the
    // list is filled.
    return this.channels.isEmpty() || (System.currentTimeMillis() - this.lastFetchTime >= EXPIRY_MS);
  }
}
