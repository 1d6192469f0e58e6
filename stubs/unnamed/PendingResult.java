// Stand-in for Guava's ListenableFuture under the name GnpFutures hands its results out as.
package unnamed;

public interface PendingResult extends ListenableFuture {
}
