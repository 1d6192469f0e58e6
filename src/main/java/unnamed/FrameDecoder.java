// Written from its callers FrameBytesFunction and FrameSliceFunction: the frame decoder's logger; the tree does not show its log site.
package unnamed;

public final class FrameDecoder {
    public static ClassLogger logger;

    private FrameDecoder() {
    }
}
