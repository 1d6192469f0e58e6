// Written from its caller (absent from the tree): StorageSuspendLambda case 1 builds it from the request's error and
// the count its failure callback returns.
package unnamed;

public final class LocationRequestFailure extends LocationRequestResult {
    public final Throwable error;
    public final int count;

    public LocationRequestFailure(Throwable error, int count) {
        this.error = error;
        this.count = count;
    }
}
