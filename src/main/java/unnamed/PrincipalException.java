// Written from its caller CompositeAsyncTask (absent from the tree): a request without an explicit principal.
package unnamed;

/** A missing explicit principal. */
public class PrincipalException extends Exception {
    public PrincipalException(String message) {
        super(message);
    }
}
