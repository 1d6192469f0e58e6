// Written from its callers (absent from the tree): the timer provider that ClientComponent wires (INSTANCE; FirmwareUpdateWorkerFactory gets a Timer from one). The
// Fast Pair call that sets the next check time is not in the tree: the timer's setNextCheckTime is "body absent".
package unnamed;

public final class TimerFactory implements Provider {
    public static final TimerFactory INSTANCE = new TimerFactory();

    private TimerFactory() {
    }

    @Override
    public Timer get() {
        return (bondedAddress, delayMillis) -> {
            throw new UnsupportedOperationException("body absent");
        };
    }
}
