/*
 * Tracker that does nothing: begin and close are empty, and attach ignores its arguments and
 * returns itself.
 */
package unnamed;

final class NoOpTracker implements TrackableProcess {
    @Override
    public final void begin() {
    }

    @Override
    public final Trackable attach(ComponentType componentType, ComponentCallback callback) {
        return this;
    }

    @Override
    public final void close() {
    }

    public NoOpTracker() {
    }
}
