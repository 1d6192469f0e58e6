/*
 * Contract for a registration that gives access to its listener holder, lets the holder be
 * replaced, and can be cancelled.
 */
package unnamed;

public interface ListenerRegistration
{

    public abstract AccountDataCallback getListener();
    
    public abstract void setListener(AccountDataCallback holder);
    
    public abstract void cancel();

}
