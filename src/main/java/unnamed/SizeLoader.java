// Written from its caller (absent from the tree; a merged AsyncFunction, kind 1): the step ProfilePhotoCache.loadCached(size)
// runs on the loaded profile to give the cached photo at that size. What it reads is not in the tree (apply: body absent).
package unnamed;

public final class SizeLoader implements AsyncFunction {
    public final ProfilePhotoCache cache;
    public final int size;
    public final int kind;

    public SizeLoader(ProfilePhotoCache cache, int size, int kind) {
        this.cache = cache;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
