/*
 * Delivers a successful entry to a listener, casting both by the fixed type code given at
 * construction.
 */
package unnamed;

public final class DispatchAdapter implements ResultSink {
    // selects which listener type the entry is delivered to
    private final int value;

    public DispatchAdapter(int value) {
        this.value = value;
    }

    @Override
    public final void onSuccess(Object object, Object entry) {
        int type = value;
        // Code 0 calls DataListener.onData, 1 calls ResultListener.on, and any other value calls
        // EventListener.onEvent; a listener of the wrong type throws ClassCastException.
        if (type != 0) {
            if (type != 1) {
                ((EventListener) object).onEvent((EntryMap) entry);
            } else {
                ((ResultListener) object).on((EntryMap) entry);
            }
        } else {
            ((DataListener) object).onData((EntryMap) entry);
        }
    }

    @Override
    public final void onFailure(Object object, Exception failure) {
    }
}
