/*
 * Remote call and listener registration for location updates. The active flag and the holder are
 * shared by the execute, cancel and setListener methods and are guarded by this object's monitor.
 * Each method copies what it needs under the lock and makes client calls after releasing it.
 */
package unnamed;

final class LocationListenerRegistration implements RemoteCall2, ListenerRegistration
{

    private boolean active;
    final FusedLocationClient client;
    private AccountDataCallback holder;

    public LocationListenerRegistration(FusedLocationClient client, AccountDataCallback holder)
    {
        super();
        this.client = client;
        active = true;
        this.holder = holder;
    }

    @Override
    public final void execute(Object obj, Object obj1) throws android.os.RemoteException
    {
        LocationClientImpl clientImpl = (LocationClientImpl)obj;
        boolean active;
        ListenerKey key;
        // The key and the active flag are copied together, so the remote request sees a matching
        // pair even if cancel runs at the same time.
        synchronized (this)
        {
            key = holder.key;
            active = this.active;
            holder.clear();
        }
        // Without a key there is nothing to request, so the task completes with false and no
        // service call is made.
        if (key == null){
        	ActivityControlsCallbacks taskCompletionSource = (ActivityControlsCallbacks) obj1;
        	Boolean set = false;
        	taskCompletionSource.setResult(set);
        } else {
        	clientImpl.requestWithKey(key, active, (ActivityControlsCallbacks) obj1);
        }
    }

    @Override
    public final synchronized AccountDataCallback getListener()
    {
        return holder;
    }

    @Override
    public final void cancel()
    {
    	ListenerKey key;
        synchronized (this)
        {
            // Clearing active before reading the key means a later execute sends active=false for
            // this key.
            active = false;
            key = holder.key;
        }
        if (key != null)
        {
            // Unregistering happens outside the lock and only when a key exists.
            client.doUnregister(key, 2441);
        }
    }

    @Override
    public final synchronized void setListener(AccountDataCallback listenerHolder)
    {
        AccountDataCallback listenerHolder2 = holder;
        // Setting the same holder again does nothing. Otherwise the old holder is cleared before
        // it is replaced.
        if (listenerHolder2 != listenerHolder)
        {
            listenerHolder2.clear();
            holder = listenerHolder;
        }
    }

}
