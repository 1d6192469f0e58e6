// Split out of DispatchTask (a merged Runnable class; case default). Nothing in the tree builds this case.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Completes a service binding while holding the binder's lock. A non-null IBinder is wrapped and
 * stored, the state is set to 2 and onConnected is called. A null binder, or a RemoteException
 * from the wrapper, calls fail instead.
 */
public final class RemoteServiceConnectTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public RemoteServiceConnectTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            // The lock on the binder object serializes these updates and callbacks with any other
            // code synchronized on the same binder.
            synchronized (owner) {
               RemoteServiceBinder binder = (RemoteServiceBinder) owner;
               if (arg != null) {
                  try {
                     RemoteServiceWrapper service = new RemoteServiceWrapper((IBinder) arg);
                     binder.service = service;
                  } catch (RemoteException e) {
                     String error = e.getMessage();
                     // On failure, neither service nor state is changed, and onConnected is
                     // skipped by the early return.
                     binder.fail(error);
                     return;
                  }
                  // The service is stored before the state becomes 2, so onConnected sees the
                  // wrapper already set.
                  binder.state = 2;
                  binder.onConnected();
               } else {
                  binder.fail("Null service connection");
               }
               return;
            }
   }
}
