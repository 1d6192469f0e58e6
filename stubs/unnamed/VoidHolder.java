// Stand-in for Guava's ImmediateFuture.NULL under the app's other name VoidHolder.NULL: the same completed-with-null
// future as ImmediateVoidFuture.INSTANCE.
package unnamed;

public final class VoidHolder {
    public static final ListenableFuture NULL = ImmediateVoidFuture.INSTANCE;

    private VoidHolder() {
    }
}
