// Written from its caller (absent from the tree): EraseDeviceFailureHandler's group of the merged name AccountSessionEntry, the
// session of an erase, asked only whether it is closed. What closes it is not shown in the tree.
package unnamed;

public final class EraseSession {
    public final boolean isClosed() {
        throw new UnsupportedOperationException("body absent");
    }
}
