package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The notification SDK's image source behind MediaFetcherImpl: the account lookup and the media
 * loader that FetchRemoteImage loads through, the optional ImageDownloader it tries first, and the
 * dispatcher LoadImageSuspend fetches on. ModuleProviderFactory case 1 takes it from a provider;
 * nothing in the tree builds it yet. The field names are the ones the callers read.
 */
public final class GnpMediaService {
    /** The account lookup handed to the media loader. */
    public final AccountLookup context;
    /** The media loader (loadImage, loadMedia), whose type is not in the tree. */
    public final Object accountStore;
    /** The optional ImageDownloader, used first when present. */
    public final Optional2 clock;
    public final CoroutineDispatcher dispatcher;

    public GnpMediaService(AccountLookup accountLookup, Object mediaLoader, Optional2 imageDownloader, CoroutineDispatcher dispatcher) {
        this.context = accountLookup;
        this.accountStore = mediaLoader;
        this.clock = imageDownloader;
        this.dispatcher = dispatcher;
    }
}
