// Written from its caller (absent from the tree): the error of a ringing operation that carries its own result (MultiCaseCallback3
// case 15 hands it to the ringer control). What that result is is not shown in the tree.
package unnamed;

public final class RingingException extends Exception {
    public RingingException(String message) {
        super(message);
    }

    public Object toResult(String message) {
        throw new UnsupportedOperationException("body absent");
    }
}
