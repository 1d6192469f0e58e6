/*
 * Pairs a query time with a map of contact signals as a value object whose equality, hash and text
 * form all use both fields.
 */
package unnamed;

import java.util.Map;

public final class ContactSignalResult {
  private final Instant2 queryTime;
  public final Map contactSignals;

  public ContactSignalResult(Instant2 queryTime, Map contactSignals) {
    this.queryTime = queryTime;
    this.contactSignals = contactSignals;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof ContactSignalResult) {
      ContactSignalResult other = (ContactSignalResult) o;
      return xit.e(queryTime, other.queryTime) && xit.e(contactSignals, other.contactSignals);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Both fields must be non-null here, since hashCode is called on each directly.
    return queryTime.hashCode() * 31 + contactSignals.hashCode();
  }

  @Override
  public final String toString() {
    return "ContactSignalResult(queryTime=" + queryTime + ", contactSignals=" + contactSignals + ")";
  }
}
