// Stand-in for the font provider's file fetch that MaterialComposables.buildFontFamily reads a font file through: the
// result holds the file's descriptor (null when there is none). How a mode fetches is not in the tree.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

public final class FontFetcher {
    public final ParcelFileDescriptor parcelFileDescriptor;

    public FontFetcher(ParcelFileDescriptor parcelFileDescriptor) {
        this.parcelFileDescriptor = parcelFileDescriptor;
    }

    public static FontFetcher fetch(Context context, Uri uri, CancellationSignal cancellationSignal, FontFetchMode mode) {
        throw new UnsupportedOperationException("body absent");
    }
}
