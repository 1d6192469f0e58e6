// Written from its callers (absent from the tree; LinkShortenerAdapter.kt and SuspendTask6 case 14 name it ShareCardState, a
// merged name whose other callers use other members): the receiver of the strings that SuspendTask6 case 14 collects from a
// share queue's merged event stream; LinkShortenerAdapter hands each one on with the argument 1. What it does with them is not
// in the tree.
package unnamed;

public class StringEventSink {
    public void c(String value, int kind) {
        throw new UnsupportedOperationException("body absent");
    }
}
