// Written from its caller (absent from the tree): how ImageBundleLoaderContinuation loads a notification's main image
// (the image and its scaled or its original load; all none when there is no image).
package unnamed;

import kotlinx.coroutines.Deferred;

public final class LoadPlan {
    public final TextProto image;
    public final Deferred scaledLoad;
    public final Deferred originalLoad;

    public LoadPlan(TextProto image, Deferred scaledLoad, Deferred originalLoad) {
        this.image = image;
        this.scaledLoad = scaledLoad;
        this.originalLoad = originalLoad;
    }
}
