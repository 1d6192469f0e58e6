/*
 * Runs when the bound service's binder dies. If a listener is still reachable through the weak
 * reference, it is notified. Otherwise every queued task is failed with the holder's error. Either
 * way the holder is then reset.
 */
package unnamed;

import android.os.IBinder;

import java.util.List;

/**
 * Handles the case when the service process dies unexpectedly. Clears state and
 * notifies listeners.
 */
public final class BinderDeathRecipient implements IBinder.DeathRecipient {
  public final ServiceConnectionHolder client;

  public BinderDeathRecipient(ServiceConnectionHolder client) {
    this.client = client;
  }

  @Override
  public final void binderDied() {
    ServiceConnectionHolder client = this.client;
    ConnectionListener listener = (ConnectionListener) client.listenerRef.get();
    if (listener != null) {
      listener.onDisconnected();
    } else {
      // Failing and clearing the pending tasks happens only on the no-listener branch, so with a
      // live listener the queue is left as it is here.
      List pendingTasks = client.pendingTasks;
      for (ClientTask task : (List<ClientTask>) pendingTasks) {
        task.onFailure(client.createError());
      }
      pendingTasks.clear();
    }
    // Only the reset is done under the holder's lock.
    synchronized (client.lock) {
      client.reset();
    }
  }
}
