// Split out of AsyncStepFunction (a merged AsyncFunction class; case 2) for its caller ProfilePhotoCache.
package unnamed;

/** After the primary store's load: reads the profile through the cache's photo client and hands on cache and account. */
public final class ProfileReadStep implements AsyncFunction {
    public final Object target;

    public ProfileReadStep(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        ListenableFuture result;
        Object cache;
        Object owner = cache = this.target;
        ProfilePhotoClient photoClient = ((ProfilePhotoCache) cache).photoClient;
        Flags2 account = (Flags2) o;
        // Reads the profile after the primary load and hands both owner and
        // account to the next step.
        result = Futures.transformAsync(photoClient.readProfile(), new ProfileAccountStep(owner, account, 19), DirectExecutor.INSTANCE);
        return result;
    }
}
