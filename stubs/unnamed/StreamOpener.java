// Stand-in for the library helper the GNP media fetcher (LoadImageSuspend) opens an android.resource URI with: reads it through the content resolver.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class StreamOpener {
    private StreamOpener() {}

    /** The URI's stream, or null when the resolver gives none. */
    public static InputStream open(Context context, Uri uri) throws FileNotFoundException {
        return context.getContentResolver().openInputStream(uri);
    }
}
