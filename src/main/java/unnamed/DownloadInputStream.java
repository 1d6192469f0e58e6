// Written from its caller ImageDownloadRunnable (TaskRunnable4 case 18, absent from the tree): the stream an image download
// is read through. A limit it may apply is not in the tree (the runnable checks the size itself), so it reads the
// connection's stream as it is.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class DownloadInputStream extends FilterInputStream {
    public DownloadInputStream(InputStream in) {
        super(in);
    }
}
