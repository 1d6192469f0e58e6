// Written from its caller (StreamzProvider case 17): wraps a metric source under the name of the method it came from.
// What the wrapping does is not in the tree.
package unnamed;

public final class StreamzHelpers {
    private StreamzHelpers() {
    }

    public static Object wrap(Object source, String methodName) {
        throw new UnsupportedOperationException("body absent");
    }
}
