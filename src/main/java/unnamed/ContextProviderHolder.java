/*
 * Exposes the ContextProvider an object carries, so callers can reach its context.
 */
package unnamed;

public interface ContextProviderHolder {

    ContextProvider getProvider();
}
