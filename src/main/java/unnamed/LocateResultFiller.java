/*
 * Applies a locate result to a ringing-state builder. Kind 3 sets elapsed time and progress, and
 * every other kind is emitted as a request; lastStatus is cleared unless the kind is 1.
 */
package unnamed;

public final class LocateResultFiller implements SpotStateUpdater {
    public final RingRemoteHandler locateHandler;
    public final Coordinate resultData;

    public LocateResultFiller(RingRemoteHandler locateHandler, Coordinate resultData) {
        this.locateHandler = locateHandler;
        this.resultData = resultData;
    }

    @Override
    public final void update(RingingStateBuilder target) {
        Coordinate resultData = this.resultData;
        if (resultData.kind == 3) {
            RingRemoteHandler handler = this.locateHandler;
            target.localStatus = Absent.INSTANCE;
            target.setElapsed(handler.clock.elapsedRealtimeMillis());
            // Progress is the accuracy percent times 100, read from the detail only for kind 3.
            target.setProgress((resultData.kind == 3 ? (Accuracy) resultData.detail : Accuracy.DEFAULT_INSTANCE).percent * 100);
        } else {
            target.emitRequest(resultData);
        }
        if (resultData.kind != 1) {
            target.lastStatus = Absent.INSTANCE;
        }
    }
}
