package unnamed;

import java.util.Set;

/**
 * Encapsulates the request parameters of a standard Play Integrity token.
 */
public final class StandardIntegrityTokenRequest {

  /**
   * Hash of the request content; sent to the service as the nonce.
   */
  public final String requestHash;

  /**
   * The verdict types the caller opts out of.
   */
  public final Set verdictOptOut;

  public StandardIntegrityTokenRequest(String requestHash, Set verdictOptOut) {
    this.requestHash = requestHash;
    this.verdictOptOut = verdictOptOut;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StandardIntegrityTokenRequest) {
      StandardIntegrityTokenRequest other = (StandardIntegrityTokenRequest) o;
      // A null hash equals only a null hash; verdictOptOut must be non-null.
      return (this.requestHash != null ? this.requestHash.equals(other.requestHash)
          : other.requestHash == null) && this.verdictOptOut.equals(other.verdictOptOut);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (this.requestHash == null) ? 0 : this.requestHash.hashCode();
    h$ *= 1000003;
    // Uses the set's own hash, which agrees with the Set.equals used in equals.
    h$ ^= this.verdictOptOut.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "StandardIntegrityTokenRequest{requestHash=" + this.requestHash + ", verdictOptOut="
        + String.valueOf(this.verdictOptOut) + "}";
  }

  public StandardIntegrityTokenRequest() {
    // This constructor always throws and must not be called.
    throw null;
  }
}
