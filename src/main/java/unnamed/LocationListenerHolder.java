/*
 * Registration with a fixed listener holder that is tied to a task source. Cancelling it completes
 * the task with a null result.
 */
package unnamed;

final class LocationListenerHolder implements ListenerRegistration
{

    final AccountDataCallback holder;
    final ActivityControlsCallbacks responseSource;

    public LocationListenerHolder(AccountDataCallback holder, ActivityControlsCallbacks responseSource)
    {
        super();
        this.holder = holder;
        this.responseSource = responseSource;
    }

    @Override
    public final AccountDataCallback getListener()
    {
        return holder;
    }

    @Override
    public final void cancel()
    {
        responseSource.trySetResult(null);
    }

    @Override
    public final void setListener(AccountDataCallback holder)
    {
    	// The holder cannot be replaced; every call throws IllegalStateException.
    	throw new IllegalStateException();
    }

}
