/*
 * A value object for a join setting, with equality, hashing and text form built from two int
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class JoinConfig extends ConfigBase {

  public final int joinableValueType;
  /**
   * The only constructor always sets this to 0, so two instances differ only by joinableValueType.
   */
  private final int deletePropagationType;

  public JoinConfig(int joinableValueType) {
    this.joinableValueType = joinableValueType;
    this.deletePropagationType = 0;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof JoinConfig)) {
      return false;
    }
    JoinConfig that = (JoinConfig) o;
    // Both values are boxed for Objects.equals, which for ints gives the same result as ==.
    return Objects.equals(joinableValueType, that.joinableValueType)
    && Objects.equals(deletePropagationType, that.deletePropagationType);
  }

  @Override
  public final int hashCode() {
    // This hashes the same two fields that equals compares, which keeps equal objects at equal
    // hashes.
    return Objects.hash(joinableValueType, deletePropagationType);
  }

  @Override
  public final String toString() {
    // Example: new JoinConfig(3) prints as {joinableValueType: 3, deletePropagationType: 0}.
    return "{joinableValueType: " + joinableValueType + ", deletePropagationType: " + deletePropagationType + "}";
  }
}
