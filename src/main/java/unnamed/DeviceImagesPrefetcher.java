// Written from its callers (absent from the tree): DeviceImagesPrefetcherProvider builds it from the account data source
// and the Glide prefetcher; ImagePrefetchTask prefetches the devices' images through the prefetcher (prefetchFlag).
package unnamed;

public final class DeviceImagesPrefetcher {
    public final AccountDataSource accountDataSource;
    public final GlidePrefetcherImpl prefetchFlag;

    public DeviceImagesPrefetcher(AccountDataSource accountDataSource, GlidePrefetcherImpl prefetchFlag) {
        this.accountDataSource = accountDataSource;
        this.prefetchFlag = prefetchFlag;
    }
}
