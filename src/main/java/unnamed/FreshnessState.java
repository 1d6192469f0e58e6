// The oven-fresh / super-fresh state of an account list.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
public final class FreshnessState {
  public Object value;
  /**
   * Puts the state back to the ordinary oven-fresh value, the same value the constructor starts
   * with.
   */
  public final void resetValue() {
    value = OvenFreshState.INSTANCE;
  }
  /**
   * Yields 4 only when value is a SuperFreshState whose focusedGaiaId passes xit.e against gaiaId;
   * oven-fresh and any other super-fresh state yield 3, and any other kind of value throws
   * NoWhenBranchMatchedException.
   */
  public final int matchState(String gaiaId) {
    int matchState;
    if (xit.e(value, OvenFreshState.INSTANCE)) {
      matchState = 3;
    } else {
      if (!(value instanceof SuperFreshState)) {
        throw new NoWhenBranchMatchedException();
      }
      matchState = 3;
      if (xit.e(((SuperFreshState) value).focusedGaiaId, gaiaId)) {
        matchState = 4;
      }
    }
    return matchState;
  }
  public FreshnessState(char[] chars, char[] extraChars) {
    this.value = OvenFreshState.INSTANCE;
  }
}
