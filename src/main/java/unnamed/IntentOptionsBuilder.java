// Written from its caller (absent from the tree): the pick request NumberedResultContract fills (mode, request
// code, scope) and hands to the chosen contract's createIntent.
package unnamed;

public final class IntentOptionsBuilder {
    public final Object first;
    public final Object second;
    public ShareMode mode;
    public int requestCode;
    public ShareScope scope;

    public IntentOptionsBuilder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
