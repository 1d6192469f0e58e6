// Written from its caller (absent from the tree): a Spot key that is not available (TokenRequestBuilder declares it).
package unnamed;

public class KeyUnavailableException extends Exception {
}
