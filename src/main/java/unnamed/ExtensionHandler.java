// Written from its caller (absent from the tree): the handler of one message extension that ExtensionApplier looks up by tag.
package unnamed;

public abstract class ExtensionHandler {
    /** The result of a handler that has nothing to apply; which future it is, the tree does not show (left unset). */
    public static ListenableFuture NO_OP;

    public abstract ListenableFuture handle(ProtoMessage3 value);
}
