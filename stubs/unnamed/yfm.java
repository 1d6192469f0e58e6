// Stand-in for OkHttp's Http2Stream under its obfuscated name: l closes the stream with an error code and cause (body
// absent: the stream's frames are not rebuilt).
package unnamed;

import java.io.IOException;

public class yfm {
    public void l(int errorCode, IOException cause) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Adds the given number of bytes to the stream's write window (body absent). */
    public void c(long delta) {
        throw new UnsupportedOperationException("body absent");
    }
}
