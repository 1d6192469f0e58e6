// Stand-in for the flag library's last step of a registered package's flag update (after the follow-up); the flag service it would talk to is not rebuilt, so the step completes at once with no result.
package unnamed;

public final class PackageSyncCompletion implements AsyncFunction<Object, Object> {
    private final PhenotypeContext context;
    private final String packageName;

    public PackageSyncCompletion(PhenotypeContext context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public ListenableFuture<Object> apply(Object previous) {
        return Futures.immediateFuture(null);
    }
}
