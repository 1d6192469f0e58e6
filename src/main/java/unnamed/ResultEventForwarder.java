// Written from its caller (absent from the tree; MultiCaseCallback3 case 16's group of the merged name ResultForwarder): the
// holder of the listener case 16 forwards a lookup's results or failure to.
package unnamed;

public final class ResultEventForwarder {
    public final ResultEventListener listener;

    public ResultEventForwarder(ResultEventListener listener) {
        this.listener = listener;
    }
}
