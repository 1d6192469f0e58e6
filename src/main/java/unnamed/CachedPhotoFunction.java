// Split out of TaskFunction (a merged Function class; case 16). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class CachedPhotoFunction implements Function {
    public final Object target;

    public CachedPhotoFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
                ProfileResult entry = (ProfileResult) input;
                // A non-default cached entry is served directly, with a missing photo mapped to
                // the default instance. Otherwise the store is refreshed.
                if (ProfilePhotoCache.isPresent(entry)) {
                    Flags2 imageProperties = entry.account;
                    return Optional2.of(imageProperties == null ? Flags2.DEFAULT_INSTANCE : imageProperties);
                }
                return ((ProfilePhotoCache) this.target).refresh();
    }
}
