/*
 * Immutable value describing a beacon's provisioning state: two flags plus optional EID bytes and
 * an optional ConnectionInfo3. equals, hashCode and toString all cover the same four fields, so
 * two states are equal exactly when every field matches.
 */
package unnamed;

/** Represents the current provisioning state of a particular beacon. */
public final class BeaconProvisioningState {
  public final boolean provisioned;

  private final boolean usingOwnerAccountKey;

  private final Optional2<ByteString> eid;

  private final Optional2<ConnectionInfo3> componentSet;

  public BeaconProvisioningState(
      boolean provisioned,
      boolean usingOwnerAccountKey,
      Optional2<ByteString> eid,
      Optional2<ConnectionInfo3> componentSet) {
    this.provisioned = provisioned;
    this.usingOwnerAccountKey = usingOwnerAccountKey;
    this.eid = eid;
    this.componentSet = componentSet;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof BeaconProvisioningState) {
      BeaconProvisioningState that = (BeaconProvisioningState) other;
      // The optional fields are compared with their own equals, so this.eid and this.componentSet
      // must be non-null, or this call throws NullPointerException.
      return (this.provisioned == that.provisioned)
          && (this.usingOwnerAccountKey == that.usingOwnerAccountKey)
          && (this.eid.equals(that.eid))
          && (this.componentSet.equals(that.componentSet));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is mixed
    // in by multiplying by 1000003 and then XORing.
    h$ ^= (provisioned) ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (usingOwnerAccountKey) ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= eid.hashCode();
    h$ *= 1000003;
    h$ ^= componentSet.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "BeaconProvisioningState{"
        + "provisioned="
        + provisioned
        + ", "
        + "usingOwnerAccountKey="
        + usingOwnerAccountKey
        + ", "
        + "eid="
        + eid.toString()
        + ", "
        + "componentSet="
        + componentSet.toString()
        + "}";
  }

  /**
   * throw null raises NullPointerException, so the four-argument constructor is the only one that
   * yields an instance.
   */
  public BeaconProvisioningState() {
    throw null;
  }
}
