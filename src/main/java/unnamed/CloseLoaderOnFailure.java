// Split out of AsyncStepFunction (a merged AsyncFunction class; case 16) for its caller DeferredStepFunction.
package unnamed;

/** A failed page of search results: closes the results loader and passes the exception on. */
public final class CloseLoaderOnFailure implements AsyncFunction {
    public final Object target;

    public CloseLoaderOnFailure(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        Exception e = (Exception) o;
        ((tl) this.target).close();
        return FutureUtils.immediateFailedFuture(e);
    }
}
