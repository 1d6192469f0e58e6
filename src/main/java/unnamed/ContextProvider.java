/*
 * Supplies a Closeable2 context object to whoever holds the provider.
 */
package unnamed;

public interface ContextProvider {
    public abstract Closeable2 getContext();
}
