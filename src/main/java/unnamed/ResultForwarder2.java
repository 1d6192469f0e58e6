/*
 * Passes each result map on to its sink. onError is empty, so a failure emits nothing and is not
 * reported.
 */
package unnamed;

public final class ResultForwarder2 implements ErrorAwareListener {
    final ValueSink callback;

    public ResultForwarder2(ValueSink valueSink) {
        this.callback = valueSink;
    }

    @Override
    public final void onError(Exception exception) {
    }

    @Override
    public final void onResult(EntryMap result) {
        this.callback.emit(result);
    }
}
