package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;

/**
 * Clears the channel cache of the data layer unless the sync flag is set, then completes the
 * callback.
 */
public final class ChannelCacheClearer extends BackgroundRunnable {
  final ResultCallback3 callback;
  final PopulousDataLayer dataLayer;

  public ChannelCacheClearer(PopulousDataLayer dataLayer, ResultCallback3 callback) {
    this.callback = callback;
    this.dataLayer = dataLayer;
  }

  @Override
  public final void run() {
    // When debug sync is enabled, the cache is not cleared, but the callback still completes.
    if (!SyncFlags.isDebugSyncEnabled()) {
      PopulousDataLayer dataLayer = this.dataLayer;
      ChannelCache.getInstance(dataLayer.b).clear();
      dataLayer.i();
    }
    // Runs on both paths, so the caller is always notified.
    callback.complete(null);
  }
}
