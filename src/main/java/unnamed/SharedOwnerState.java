/*
 * An immutable pair of an owner position and a refreshing flag. Equality and hashing are based on
 * both values.
 */
package unnamed;

public final class SharedOwnerState {

  public final boolean isRefreshing;
  public final Position owner;

  public SharedOwnerState(Position owner, boolean isRefreshing) {
    // owner is rejected when null, because equals, hashCode and toString all dereference it.
    if (owner == null) {
      throw new NullPointerException("Null owner");
    }
    this.owner = owner;
    this.isRefreshing = isRefreshing;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SharedOwnerState)) {
      return false;
    }
    SharedOwnerState other = (SharedOwnerState) o;
    return this.owner.equals(other.owner) && this.isRefreshing == other.isRefreshing;
  }

  @Override
  public final int hashCode() {
    int h = 1000003 ^ owner.hashCode();
    // Booleans hash as 1231 for true and 1237 for false, the same as Boolean.hashCode.
    return h * 1000003 ^ (true != isRefreshing ? 1237 : 1231);
  }

  @Override
  public final String toString() {
    return "SharedOwnerState{owner=" + owner.toString() + ", isRefreshing=" + isRefreshing + "}";
  }

  /**
   * This constructor always throws a NullPointerException, so instances come only from the
   * two-argument constructor.
   */
  public SharedOwnerState() {
    throw null;
  }
}
