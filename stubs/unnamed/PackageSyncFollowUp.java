// Stand-in for the flag library's second step of a registered package's flag update (after the sync); the flag service it would talk to is not rebuilt, so the step completes at once with no result.
package unnamed;

public final class PackageSyncFollowUp implements AsyncFunction<Object, Object> {
    private final PhenotypeContext context;
    private final String packageName;

    public PackageSyncFollowUp(PhenotypeContext context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public ListenableFuture<Object> apply(Object previous) {
        return Futures.immediateFuture(null);
    }
}
