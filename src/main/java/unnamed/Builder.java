// Written from its callers (absent from the tree): the request part that the reverse-ringing steps hand to
// Dispatcher.dispatch (ServiceFunction, SwitchingAsyncFunction case 1). No caller reads a member.
package unnamed;

public class Builder {

    /** What TargetHolder's (builder) constructor keeps; what it builds is absent from the tree. */
    public Object build() {
        throw new UnsupportedOperationException("body absent");
    }
}
