/*
 * Contract for objects that expose a string identifier for an account.
 */
package unnamed;

public interface AccountRepresentation {
    public String getAccountId();
}
