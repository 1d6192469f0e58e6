/*
 * Holds a ReadyState and an Elevation as a value pair. equals compares both with xit.e, hashCode
 * combines them as readyState hash * 31 + tap hash, and toString lists both.
 */
package unnamed;

public final class ReadyStateWithTap {
  public final ReadyState readyState;
  public final Elevation tap;

  public ReadyStateWithTap(ReadyState readyState, Elevation tap) {
    this.readyState = readyState;
    this.tap = tap;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReadyStateWithTap)) {
      return false;
    }
    ReadyStateWithTap other = (ReadyStateWithTap) o;
    return xit.e(readyState, other.readyState) && xit.e(tap, other.tap);
  }

  @Override
  public final int hashCode() {
    // hashCode is called on both fields directly, so neither field may be null when the object is
    // hashed.
    return readyState.hashCode() * 31 + tap.hashCode();
  }

  @Override
  public final String toString() {
    return "ReadyStateWithTap(readyState=" + readyState + ", tap=" + tap + ")";
  }
}
