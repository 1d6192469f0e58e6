// Split out of DispatchTask (a merged Runnable class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.content.ComponentName;

public final class ServiceDisconnectTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public ServiceDisconnectTask(ServiceClientConnection connection, ComponentName name) {
      owner = connection;
      arg = name;
   }

   @Override
   public void run() {
            ((ServiceClientConnection) owner).client.onServiceDisconnected((ComponentName) arg);
            return;
   }
}
