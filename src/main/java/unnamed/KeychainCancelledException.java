// Written from its callers (KeychainCancelAsyncFunction, OwnerKeyErrorAsyncFunction): the failure of an owner-key keychain
// request that the user cancelled; those callers treat it as no error. Nothing in the tree throws it.
package unnamed;

public final class KeychainCancelledException extends Exception {
}
