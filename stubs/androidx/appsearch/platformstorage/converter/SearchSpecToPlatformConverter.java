// Stand-in for AndroidX AppSearch's SearchSpecToPlatformConverter: turns a Jetpack SearchSpec into the platform's
// (AppSearchSpecUtil converts a join's nested spec with it). The conversion is library code not in the tree: body absent.
package androidx.appsearch.platformstorage.converter;

import android.content.Context;

public final class SearchSpecToPlatformConverter {
    private SearchSpecToPlatformConverter() {
    }

    public static android.app.appsearch.SearchSpec toPlatformSearchSpec(Context context, androidx.appsearch.app.SearchSpec jetpackSearchSpec,
            unnamed.Marker marker) {
        throw new UnsupportedOperationException("body absent");
    }
}
