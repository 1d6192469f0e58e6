/*
 * An immutable value that pairs a queued log event with the pending result that receives its
 * outcome. Two flags let EventBatcher send the members of a failed batch again one by one and tell
 * which retry is the final one.
 */
package unnamed;

import com.google.android.gms.clearcut.LogEventParcelable;

/**
 * Represents an event that is on the queue to be batched.
 */
public final class BatchingLogEvent {

  public final LogEventParcelable logEventParcelable;
  public final ClearcutPendingResult resultHolder;
  public final boolean isRetryEvent;
  /**
   * EventBatcher sets this on the event it takes when the retry queue becomes empty; a failing
   * retry without it moves straight on to the next event.
   */
  public final boolean isLastRetryEvent;

  public BatchingLogEvent(LogEventParcelable logEventParcelable, ClearcutPendingResult resultHolder,
      boolean isRetryEvent, boolean isLastRetryEvent) {
    this.logEventParcelable = logEventParcelable;
    this.resultHolder = resultHolder;
    this.isRetryEvent = isRetryEvent;
    this.isLastRetryEvent = isLastRetryEvent;
  }

  /**
   * Equal only when all four fields match; the two object fields are compared with their own
   * equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BatchingLogEvent) {
      BatchingLogEvent that = (BatchingLogEvent) o;
      return this.logEventParcelable.equals(that.logEventParcelable)
          && this.resultHolder.equals(that.resultHolder)
          && this.isRetryEvent == that.isRetryEvent
          && this.isLastRetryEvent == that.isLastRetryEvent;
    }
    return false;
  }

  /**
   * Mixes the fields in the same order as equals, multiplying by 1000003 before each XOR; booleans
   * map to 1231 and 1237, the values Boolean.hashCode uses.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= logEventParcelable.hashCode();
    h *= 1000003;
    h ^= resultHolder.hashCode();
    h *= 1000003;
    h ^= isRetryEvent ? 1231 : 1237;
    h *= 1000003;
    h ^= isLastRetryEvent ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "BatchingLogEvent{"
        + "logEventParcelable=" + logEventParcelable.toString()
        + ", resultHolder=" + resultHolder.toString()
        + ", isRetryEvent=" + isRetryEvent
        + ", isLastRetryEvent=" + isLastRetryEvent
        + "}";
  }

  /**
   * Throws a NullPointerException on every call, so usable instances come from the four-argument
   * constructor.
   */
  public BatchingLogEvent() {
    throw null;
  }
}
