// Stand-in for the RPC library's pool of metadata value buffers (MetadataParcels reads a stream value into one). The
// buffers' size is not in the tree: bodies absent.
package unnamed;

public final class BufferPool {
    private BufferPool() {
    }

    public static byte[] obtain() {
        throw new UnsupportedOperationException("body absent");
    }

    public static void release(byte[] buffer) {
        throw new UnsupportedOperationException("body absent");
    }
}
