/*
 * Sink that casts each registry item to ErrorAwareListener, then delivers success maps to onResult
 * and exceptions to onError.
 */
package unnamed;

final class ResultForwarder implements ResultSink {
    
    @Override
    public final void onSuccess(Object element, Object maybeAccountChange) {
        var listener = (ErrorAwareListener)element;
        // An item or result of another type throws ClassCastException here.
        var inbox = (EntryMap)maybeAccountChange;
        listener.onResult(inbox);
    }
    
    @Override
    public final void onFailure(Object element, Exception exception) {
        var listener = (ErrorAwareListener)element;
        listener.onError(exception);
    }
    
    public ResultForwarder() {
        super();
    }
    
    public static final ResultForwarder instance = new ResultForwarder();
}
