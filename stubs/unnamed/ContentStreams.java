// Stand-in for a library's content-uri opener (named by the decompiler): opens the uri's content through the
// context's ContentResolver (resource, file and content uris); the default options change nothing.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

public final class ContentStreams {
    private ContentStreams() {
    }

    public static InputStream openInputStream(Context context, Uri uri, StreamOptions options) {
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (java.io.FileNotFoundException e) {
            throw ContentStreams.<RuntimeException>rethrow(e);
        }
    }

    // Hands the checked exception on unchanged, as the Kotlin caller sees it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
