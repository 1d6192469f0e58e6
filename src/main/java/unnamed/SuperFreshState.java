/*
 * FreshnessMode that carries a focused id. Two instances are equal when xit.e accepts their ids.
 * The hash code comes from the id, and toString shows it in a SuperFresh(...) form.
 */
package unnamed;

public final class SuperFreshState extends FreshnessMode {
  public final String focusedGaiaId;
  
  public SuperFreshState(String focusedGaiaId) {
    super(null);
    this.focusedGaiaId = focusedGaiaId;
  }
  
  @Override
  public final boolean equals(Object other) {
    boolean equal = true;
    if (this != other) {
      if (other instanceof SuperFreshState) {
        SuperFreshState that = (SuperFreshState) other;
        // Same class is not enough: the ids must also pass xit.e, or the method falls through to
        // false.
        if (xit.e(this.focusedGaiaId, that.focusedGaiaId)) {
          return equal;
        }
      }
  
      return false;
    }
  
    return equal;
  }
  
  @Override
  public final int hashCode() {
    // The hash depends only on the id, so two states whose ids are equal strings hash alike.
    return this.focusedGaiaId.hashCode();
  }
  
  @Override
  public final String toString() {
    // An id of "abc" prints as SuperFresh(focusedGaiaId=abc).
    return "SuperFresh(focusedGaiaId=" + this.focusedGaiaId + ")";
  }
}
