// Written from its caller (UriArgumentCoroutine): opens a content URI for reading through the context's content resolver
// (file: URIs are read by the caller itself).
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class UriStreams {
    private UriStreams() {
    }

    public static InputStream open(Context context, Uri uri) throws FileNotFoundException {
        return context.getContentResolver().openInputStream(uri);
    }
}
