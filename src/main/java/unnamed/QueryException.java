// Written from its callers (absent from the tree): a failed query (BackgroundTask's call declares it).
package unnamed;

public class QueryException extends Exception {
    public QueryException(String message) {
        super(message);
    }
}
