// Written from its caller SignatureVerifyStep (absent from the tree): the repository the signature verifier loads its keys from; the loading is not in the tree.
package unnamed;

/** Loads verification keys. */
public interface KeyRepository {
    ListenableFuture load();
}
