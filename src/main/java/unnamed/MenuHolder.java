// Written from its caller MenuHolderStep (AsyncStepFunction): a request for a place photo's media: the photo, and the
// largest height and width wanted (null when not given).
package unnamed;

import com.google.android.libraries.places.api.model.PhotoMetadata;

public final class MenuHolder {
    public final PhotoMetadata photo;
    public final Integer maxHeight;
    public final Integer maxWidth;

    public MenuHolder(PhotoMetadata photo, Integer maxHeight, Integer maxWidth) {
        this.photo = photo;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
    }
}
