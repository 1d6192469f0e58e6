/*
 * Immutable wrapper around one string alias read from a ValueHolder, whose equality and hash
 * depend only on that string.
 */
package unnamed;

import java.util.Objects;

/** An alias for a capability. */
public final class CapabilityAlias {
  public final String alias;

  public CapabilityAlias(ValueHolder holder) {
    // The holder's value is cast to String, so a non-string value throws ClassCastException; a
    // null value is kept, and two null aliases compare equal.
    alias = (String) holder.value;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof CapabilityAlias) {
      CapabilityAlias other = (CapabilityAlias) o;
      return Objects.equals(alias, other.alias);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(alias);
  }

  @Override
  public final String toString() {
    return "CapabilityAlias{alias='" + alias + "'}";
  }
}
