// Written from its callers (absent from the tree): ShareKitContentProvider's peer, which ShareKitProviderLambda builds
// from the provider's super query and delete, the app context, the clock and the account helper. Only the members the
// provider calls; the URI matcher, the expiry rule and the delete follow-up are not in the tree.
package unnamed;

import android.content.Context;
import android.content.UriMatcher;
import android.net.Uri;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class ShareKitContentProviderPeer {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/libraries/sharing/sharekit/provider/ShareKitContentProviderPeer");

    public final Function5 queryFunction;
    public final Function3 deleteFunction;
    public final Context context;
    public final Clock clock;
    /** The link store SuspendTask6 (cases 15, 16) hands URIs to: the constructor's last argument, the only one not kept otherwise. */
    public final ShareLinkProcessor viewModel;
    /** The files past their expiry, by URI, as a future (ExpiredFilesQuery awaits it); nothing in the tree sets it. */
    public ListenableFuture expiredFiles;

    public ShareKitContentProviderPeer(Function5 queryFunction, Function3 deleteFunction, Context context, Clock clock, Object accountHelper) {
        this.queryFunction = queryFunction;
        this.deleteFunction = deleteFunction;
        this.context = context;
        this.clock = clock;
        this.viewModel = (ShareLinkProcessor) accountHelper;
    }

    public final UriMatcher uriMatcher() {
        throw new UnsupportedOperationException("body absent");
    }

    public final String authority() {
        return ShareKitProviderPaths.getProviderAuthority(context);
    }

    public final Timestamp3 expirationFor(Timestamp3 createTime) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void onUriDeleted(Uri uri) {
        throw new UnsupportedOperationException("body absent");
    }
}
