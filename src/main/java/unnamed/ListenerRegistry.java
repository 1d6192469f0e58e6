package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a thread-safe list of listeners together with a flag. */
public final class ListenerRegistry {
  /**
   * Copy-on-write lets listeners be iterated while others are added or removed on another thread.
   */
  public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
  public boolean dirty;

  public final void addListener(DeviceListener listener) {
    listeners.add(listener);
  }

  public final void removeListener(DeviceListener listener) {
    listeners.remove(listener);
  }

  /** The listener set kept on a view (DispatchingLambda case 14); not shown in the tree. */
  public static ViewListenerSet o(android.view.View view) {
    throw new UnsupportedOperationException("body absent");
  }

  /** Fetches the features of the account's requests (TrackerFeatureFetchTask; a suspend call). Not in the tree. */
  public final Object fetch(android.accounts.Account account, RequestList requests, FeatureSet features, kotlin.coroutines.Continuation continuation) {
    throw new UnsupportedOperationException("body absent");
  }
}
