// Split out of DispatchTask (a merged Runnable class; case 18). Nothing in the tree builds this case.
package unnamed;

public final class ServiceLateConnectTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public ServiceLateConnectTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            {
               // The arg must be a ServiceClientConnection and the owner the service to bind; any
               // other type fails with a ClassCastException here or below.
               ServiceClient client = ((ServiceClientConnection) arg).client;
               // An already connected client makes the task a no-op, so a late connection neither
               // replaces the bound service nor fires onConnected a second time.
               if (!client.isConnected()) {
                  client.log(3, "Connected to service after a timeout", null, null, null);
                  // The main-thread check runs before the service is stored and again before the
                  // listener is told.
                  ThreadChecks.assertMainThread();
                  client.service = (ServiceInterface) owner;
                  client.onServiceBound();
                  ServiceCallbacks callbacks = client.callbacks();
                  ThreadChecks.assertMainThread();
                  callbacks.listener.onConnected();
                  return;
               }
               return;
            }
   }
}
