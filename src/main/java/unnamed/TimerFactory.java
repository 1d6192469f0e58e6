// Written from its callers (absent from the tree): the timer provider that ClientComponent wires (INSTANCE; FirmwareUpdateWorkerFactory gets a Timer from one). What it makes is not in
// the tree: body absent.
package unnamed;

public final class TimerFactory implements Provider {
    public static final TimerFactory INSTANCE = new TimerFactory();

    private TimerFactory() {
    }

    @Override
    public Timer get() {
        throw new UnsupportedOperationException("body absent");
    }
}
