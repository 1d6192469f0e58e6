// Written from its caller DeferredStepFunction (case 0; case 3 of ResultTransform, a merged class absent from the tree): the
// step after a remote profile photo fetch, given the cache, the profile, the target and the size; what it does with the
// fetched photo is not in the tree.
package unnamed;

/** Handles a fetched remote profile photo. */
public final class RemotePhotoStep implements AsyncFunction {
    final ProfilePhotoCache cache;
    final ProfileResult profile;
    final PhotoTarget target;
    final int size;

    public RemotePhotoStep(ProfilePhotoCache cache, ProfileResult profile, PhotoTarget target, int size) {
        this.cache = cache;
        this.profile = profile;
        this.target = target;
        this.size = size;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
