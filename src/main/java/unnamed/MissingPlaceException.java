// Written from its caller (absent from the tree): thrown by PlaceLocationFetchStep (CoroutineStep case 9) when
// fetching a place by id gives no place; the step catches it and emits it as a failure result.
package unnamed;

public final class MissingPlaceException extends Exception {
    public MissingPlaceException() {
    }
}
