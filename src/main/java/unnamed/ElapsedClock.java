package unnamed;

final class ElapsedClock extends ElapsedClock2 {

    final GattClientImpl client;

    public ElapsedClock(GattClientImpl client) {
        super();
        this.client = client;
    }

    /**
     * Delegates to the client's clock so elapsed time follows whatever clock the client uses.
     */
    @Override
    public final long elapsedNanos() {
        return client.clock.now();
    }
}
