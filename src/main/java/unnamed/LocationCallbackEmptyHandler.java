// Split out of ResultHandler3 (a merged ResultCallback4 class; case 5).
package unnamed;

public final class LocationCallbackEmptyHandler implements ResultCallback4 {

    /**
     * Cast to LocationCallbackStub in accept, whose dispatcher is cancelled.
     */
    final Object payload;

    @Override
    public final void cancel() {
        // nop
    }

    @Override
    public final void accept(Object eventObj) {
                // Any event that is not a LocationCallback2 fails this cast with
                // ClassCastException before the dispatcher is cancelled.
                var listener = (LocationCallback2)eventObj;
                ((LocationCallbackStub)payload).dispatcher.cancel();
                return;
    }

    public LocationCallbackEmptyHandler(Object payload) {
        this.payload = payload;
    }
}
