// Written from its callers (absent from the tree; ProfilePhotoCache and DeferredStepFunction name it ArgumentHolder, a
// merged name): the profile photo cache's stores, the primary one that loads the stored profile and the remote one that
// fetches a photo by its reference at a size. Their storage is not in the tree, so both calls are "body absent".
package unnamed;

public final class ProfilePhotoStore {
    public final ListenableFuture load() {
        throw new UnsupportedOperationException("body absent");
    }

    public final ListenableFuture fetch(PhotoRef ref, int size) {
        throw new UnsupportedOperationException("body absent");
    }
}
