// Written from its caller (OnceClickListener.onClick, case 7 of a merged callback class): the callback of the click's
// immediate future, holding the listener and the clicked view. What it does with them is not in the tree.
package unnamed;

public final class FutureCallbackAdapter implements FutureCallback {
    public final Object first;
    public final Object second;
    private final int caseId;

    /** The char array is never read; it only marks this overload. */
    public FutureCallbackAdapter(Object first, Object second, int caseId, char[] array) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
