// Written from its caller (absent from the tree): the merged DispatchCallback's case 5, which MapViewModel adds to each URL
// marker icon fetch. The fetched bitmap goes into the view model's bitmapCache under its URL, where UrlPinMarkerFunction
// reads it; what follows a failed fetch is not in the tree.
package unnamed;

import android.graphics.Bitmap;

public final class MarkerIconFetchCallback implements FutureCallback<Optional2<Bitmap>> {
    private final MapViewModel viewModel;
    private final String url;

    public MarkerIconFetchCallback(MapViewModel viewModel, String url) {
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final void onSuccess(Optional2<Bitmap> result) {
        if (result.isPresent()) {
            viewModel.bitmapCache.put(url, result.get());
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
