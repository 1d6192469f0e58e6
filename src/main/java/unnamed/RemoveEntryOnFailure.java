/*
 * Failure listener attached to the registration task in startInteractiveSession. It undoes that
 * call's map insert so that a failed session id can be started again.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.Map;

public final class RemoveEntryOnFailure implements FailureListener {
   /**
    * The client whose pendingConnections map is cleaned up.
    */
   public final PersistentConnectionClient client;
   public final String key;
   public final AccountDataCallback callback;

   public RemoveEntryOnFailure(PersistentConnectionClient client, String key, AccountDataCallback callback) {
      this.client = client;
      this.key = key;
      this.callback = callback;
   }

   @Override
   public final void onFailure(Exception exception) {
      // Uses the two-argument remove, which deletes the entry only if it still maps to this
      // listener.
      Map map = this.client.pendingConnections;
      String str = this.key;
      AccountDataCallback callback2 = this.callback;

      // only removes the entry if it still maps to this listener
      Map$_EL.remove(map, str, callback2);
   }
}
