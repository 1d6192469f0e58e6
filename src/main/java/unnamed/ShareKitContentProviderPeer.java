// Written from its callers (absent from the tree): ShareKitContentProvider's peer, which ShareKitPeerSupplier builds
// from the provider's super query and delete, the app context, the clock and the store of the files' records. Only the
// members the provider calls. Its URI paths are the ones its callers build ("create" for ContentHelperImpl's insert,
// "expired" for the share sheet's expired-files delete) and the file URIs under the "files" root; how long a file is
// kept is not in the tree.
package unnamed;

import android.content.Context;
import android.content.UriMatcher;
import android.database.MatrixCursor;
import android.net.Uri;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class ShareKitContentProviderPeer {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/libraries/sharing/sharekit/provider/ShareKitContentProviderPeer");

    /** How long a created file is kept after its last update: one day (the value is not in the tree). */
    static final long EXPIRY_SECONDS = 24 * 60 * 60;

    public final Function5 queryFunction;
    public final Function3 deleteFunction;
    public final Context context;
    public final Clock clock;
    /** The store of the files' records, which SuspendTask6 (cases 15, 16) hands URIs to: the constructor's last argument. */
    public final ShareLinkProcessor viewModel;
    private UriMatcher matcher;

    public ShareKitContentProviderPeer(Function5 queryFunction, Function3 deleteFunction, Context context, Clock clock, Object accountHelper) {
        // A file's URI is answered while the store keeps its record: a deleted file's row is gone with its record.
        this.queryFunction = (uri, projection, selection, selectionArgs, sortOrder) ->
                uriMatcher().match((Uri) uri) == 2 && !((ShareLinkProcessor) accountHelper).holds(uri.toString())
                        ? new MatrixCursor(projection == null ? new String[0] : (String[]) projection)
                        : queryFunction.invoke(uri, projection, selection, selectionArgs, sortOrder);
        this.deleteFunction = deleteFunction;
        this.context = context;
        this.clock = clock;
        this.viewModel = (ShareLinkProcessor) accountHelper;
    }

    /** 1: the expired files; 2: a created file; 3: the create path. */
    public final synchronized UriMatcher uriMatcher() {
        if (matcher == null) {
            matcher = new UriMatcher(UriMatcher.NO_MATCH);
            matcher.addURI(authority(), "expired", 1);
            matcher.addURI(authority(), "files/*", 2);
            matcher.addURI(authority(), "create", 3);
        }
        return matcher;
    }

    public final String authority() {
        return ShareKitProviderPaths.getProviderAuthority(context);
    }

    public final Timestamp3 expirationFor(Timestamp3 createTime) {
        return uyp.c(createTime.b + EXPIRY_SECONDS, createTime.c);
    }

    /** The files past their expiry, by URI (ExpiredFilesQuery awaits it). */
    public final ListenableFuture expiredFiles() {
        return Futures.immediateFuture(viewModel.expiredAt(ClockTimestamps.toTimestamp(clock)));
    }

    /** Tells the URI's observers that it was deleted. */
    public final void onUriDeleted(Uri uri) {
        context.getContentResolver().notifyChange(uri, null);
    }
}
