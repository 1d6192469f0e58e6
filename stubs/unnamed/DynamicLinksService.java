// Stand-in for Play services' dynamic links service (the server that shortens a link): a plain one that answers each long link with a short link on the long link's host, numbered in order.
package unnamed;

import android.net.Uri;
import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class DynamicLinksService {
    private static final AtomicInteger made = new AtomicInteger();

    private DynamicLinksService() {
    }

    /** The short link for the content's link (a ShortDynamicLinkImpl with no preview and no warnings). */
    public static ListenableFuture shorten(ShareableContentBuilder content) {
        Uri shortLink = new Uri.Builder().scheme(content.uri.getScheme()).authority(content.uri.getAuthority())
                .appendPath("s").appendPath(Integer.toString(made.incrementAndGet(), 36)).build();
        return Futures.immediateFuture(new ShortDynamicLinkImpl(shortLink, null, new ArrayList()));
    }
}
