/*
 * Adapts a Clock to ElapsedClock2 by reporting its elapsedRealtimeNanos.
 */
package unnamed;

final class ElapsedClock extends ElapsedClock2 {

    final Clock client;

    public ElapsedClock(Clock client) {
        super();
        this.client = client;
    }

    @Override
    public final long elapsedNanos() {
        return client.elapsedRealtimeNanos();
    }
}
