/*
 * Data-free FreshnessMode singleton. Every OvenFreshState compares equal, all share one fixed hash
 * code, and each prints as "OvenFresh".
 */
package unnamed;

public final class OvenFreshState extends FreshnessMode {
  public static final OvenFreshState INSTANCE = new OvenFreshState();
  
  private OvenFreshState() {
    super(null);
  }
  
  @Override
  public final boolean equals(Object other) {
    boolean equal = true;
    if (this != other) {
      // The class has no fields, so any OvenFreshState equals any other. The private constructor
      // leaves INSTANCE as the only one.
      equal = other instanceof OvenFreshState ? true : false;
      if (equal) {
        OvenFreshState that = (OvenFreshState) other;
      }else {
        return false;
      }
    }
  
    return equal;
  }
  
  @Override
  public final int hashCode() {
    return 1246605579;
  }
  
  @Override
  public final String toString() {
    return "OvenFresh";
  }
}
