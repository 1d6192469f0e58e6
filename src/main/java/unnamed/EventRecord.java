/*
 * An immutable pair of event type and timestamp, compared by both fields, with a hash built by
 * alternately multiplying by 1000003 and XORing in each field.
 */
package unnamed;

public final class EventRecord {
  public final int eventType;
  public final long eventTimestamp;

  public EventRecord(int eventType,
      long eventTimestamp) {
    this.eventType = eventType;
    this.eventTimestamp = eventTimestamp;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventRecord) {
      EventRecord other = (EventRecord) o;
      return eventType == other.eventType && eventTimestamp == other.eventTimestamp;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= eventType;
    h$ *= 1000003;
    long tmp = eventTimestamp;
    // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves. For example,
    // 0x1_00000002 folds to 1 ^ 2 = 3.
    int tmp2 = (int) ((tmp >>> 32) ^ tmp);
    int h$2 = h$ ^ tmp2;
    return h$2;
  }

  @Override
  public final String toString() {
    return "EventRecord{eventType=" + eventType + ", eventTimestamp=" + eventTimestamp + "}";
  }

  public EventRecord() {
    throw null;
  }
}
