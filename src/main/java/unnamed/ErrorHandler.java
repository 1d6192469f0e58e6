// Written from its caller (absent from the tree): the transport ServiceInitializer sets on the policy client's config
// (kind 14 of a merged class). No member of it is called.
package unnamed;

public final class ErrorHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    /** Takes a caught exception (ErrorHandlerInvokeRef, the reference to its invoke(Throwable)); not in the tree. */
    public void handle(Throwable error) {
        throw new UnsupportedOperationException("body absent");
    }
}
