// Stand-in for OkHttp's Http2Writer under its obfuscated name: its sink (b), maximum frame size (d), closed flag (e) and
// header writer (f); c writes a frame header (stream id, length, type, flags; body absent: frames are not rebuilt).
package unnamed;

import okio.BufferedSink;

public class yfn {
    public BufferedSink b;
    public int d;
    public boolean e;
    public yeu f;

    public void c(int streamId, int length, int type, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}
