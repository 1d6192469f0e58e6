// Stand-in for the source GnpFutures.getRetryCount reads the retry count from (d; GnpFutures names it RetryFlagsSource, the
// tree's flag interface).
package unnamed;

public class RetryCountSource {
    public int d;
}
