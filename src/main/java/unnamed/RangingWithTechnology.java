/*
 * Estimate source state naming the single ranging technology in use; equality, hash and text
 * depend only on that technology.
 */
package unnamed;

/** Ranging with a technology state. */
public final class RangingWithTechnology extends EstimateSource {

  public final RangingTechnology technology;

  public RangingWithTechnology(RangingTechnology technology) {
    super(null);
    // Rejecting null here lets equals, hashCode and toString use technology without further
    // checks.
    if (technology == null) {
      throw new NullPointerException("Null technology");
    }
    this.technology = technology;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RangingWithTechnology) {
      RangingWithTechnology that = (RangingWithTechnology) o;
      return technology.equals(that.technology);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The XOR with 1000003 only mixes the technology's hash, so equal technologies still give
    // equal hashes.
    return technology.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "Ranging{technology=" + technology.toString() + "}";
  }
}
