// Written from its caller ScanBytesAsync (AsyncCallback's case): a scan's result, supplied lazily, with the byte string it
// carries (the tree's Bytes is a command payload's snapshot, another class).
package unnamed;

public final class ScanBytes {
    public final Supplier3 supplier;
    public final ByteString value;

    public ScanBytes(Supplier3 supplier, ByteString value) {
        this.supplier = supplier;
        this.value = value;
    }
}
