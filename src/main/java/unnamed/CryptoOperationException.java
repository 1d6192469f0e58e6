// Written from its callers (absent from the tree): a failed Spot key cryptography step (TokenRequestBuilder and
// BackgroundTask declare it).
package unnamed;

public class CryptoOperationException extends Exception {
}
