// Written from its caller ImageDownloadRunnable (TaskRunnable4 case 18, absent from the tree): a request to download the
// image at a URL.
package unnamed;

import java.net.URL;

public final class ImageRequest {
    public final URL url;

    public ImageRequest(URL url) {
        this.url = url;
    }
}
