// Written from its caller FrameSliceFunction: the frames' default bytes; the tree does not show their value.
package unnamed;

public final class FrameConstants {
    public static ByteString defaultBytes;

    private FrameConstants() {
    }
}
