// Written from its caller (absent from the tree): the fetcher of a content URI's data through a content resolver, which
// ContentUriFetcherFunction builds. Only its constructor, which stores its arguments; how it reads is not in the tree.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentUriFetcher {
    public final ContentResolver contentResolver;
    public final Uri uri;

    public ContentUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }
}
