// Written from its callers (absent from the tree): a supplier of a future, as EmptyPayloadSupplier implements it and
// ActionHandler reads the decryption key store's source through it. (ContactRankingLoader names it too but overrides a
// load() that ContactSuggestionProvider hands to a future combiner as its callable, a different class under the merged name.)
package unnamed;

public interface FutureSupplier {
    ListenableFuture get();
}
