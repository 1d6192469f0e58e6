/*
 * Immutable input for the ringing screen: which controls the device supports, the ringing phase,
 * optional start and stop times, and an optional status string resource. Equality and hashing are
 * by value over all seven fields.
 */
package unnamed;
import java.util.Optional;

public final class RingingUiState {
    /**
     * When true, the ring button and ring hint are shown and a STOPPED state closes the screen.
     * When false, the progress bar is indeterminate while starting or ringing.
     */
    public final boolean supportsStopRinging;
    /**
     * Controls the bold two-part stop hint and whether it joins the accessibility announcement.
     */
    public final boolean supportsLock;
    public final Optional2 explanationMessage;
    public final RingingState ringingState;
    /**
     * Together with the stop time, drives the countdown; both must be present for it to run.
     */
    public final Optional2 ringingStartedMillis;
    /**
     * Must be later than the clock's current time for the countdown to start.
     */
    public final Optional2 ringingWillStopMillis;
    /**
     * When present, holds an Integer string resource shown in place of the remaining time when no
     * countdown runs.
     */
    public final Optional2 statusString;

    public RingingUiState(
            boolean supportsStopRinging,
            boolean supportsLock,
            Optional2 explanationMessage,
            RingingState ringingState,
            Optional2 ringingStartedMillis,
            Optional2 ringingWillStopMillis,
            Optional2 statusString) {
        this.supportsStopRinging = supportsStopRinging;
        this.supportsLock = supportsLock;
        this.explanationMessage = explanationMessage;
        this.ringingState = ringingState;
        this.ringingStartedMillis = ringingStartedMillis;
        this.ringingWillStopMillis = ringingWillStopMillis;
        this.statusString = statusString;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RingingUiState) {
            RingingUiState that = (RingingUiState) o;
            // Every field is dereferenced, so all of them must be non-null.
            return this.supportsStopRinging == that.supportsStopRinging
                    && this.supportsLock == that.supportsLock
                    && this.explanationMessage.equals(that.explanationMessage)
                    && this.ringingState.equals(that.ringingState)
                    && this.ringingStartedMillis.equals(that.ringingStartedMillis)
                    && this.ringingWillStopMillis.equals(that.ringingWillStopMillis)
                    && this.statusString.equals(that.statusString);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 multiply-and-XOR scheme as RingUiUpdate, with 1231 and 1237 for
        // the two flags.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.supportsStopRinging ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.supportsLock ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.explanationMessage.hashCode();
        h$ *= 1000003;
        h$ ^= this.ringingState.hashCode();
        h$ *= 1000003;
        h$ ^= this.ringingStartedMillis.hashCode();
        h$ *= 1000003;
        h$ ^= this.ringingWillStopMillis.hashCode();
        h$ *= 1000003;
        h$ ^= this.statusString.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        // String.valueOf keeps toString working even if a field is null.
        String explanationMessage = String.valueOf(this.explanationMessage);
        String ringingState = String.valueOf(this.ringingState);
        String ringingStartedMillis = String.valueOf(this.ringingStartedMillis);
        String ringingWillStopMillis = String.valueOf(this.ringingWillStopMillis);
        String statusString = String.valueOf(this.statusString);
        return "RingingUiState{"
                + "supportsStopRinging="
                + this.supportsStopRinging
                + ", "
                + "supportsLock="
                + this.supportsLock
                + ", "
                + "explanationMessage="
                + explanationMessage
                + ", "
                + "ringingState="
                + ringingState
                + ", "
                + "ringingStartedMillis="
                + ringingStartedMillis
                + ", "
                + "ringingWillStopMillis="
                + ringingWillStopMillis
                + ", "
                + "statusString="
                + statusString
                + "}";
    }
}
