// Written from its caller PhotoPageImageLoader (ContinuationDispatcher2 case): the photo page's holder: the page's data (its
// image URI first), the image view and the callback the load reports to (no load without it). Nothing in the tree sets them.
package unnamed;

import android.widget.ImageView;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PhotoPageData;

public class ImageHolder {
    public PhotoPageData pageData;
    public ImageView image;
    public Object callback;
}
