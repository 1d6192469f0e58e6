/*
 * A value object holding only the cloud project number, compared and hashed by that field alone.
 */
package unnamed;

/**
 * Encapsulates the request parameters of a Play Integrity token warm-up.
 */
public final class PrepareIntegrityTokenRequest {

  /**
   * The cloud project number of the request.
   */
  public final long cloudProjectNumber;

  public PrepareIntegrityTokenRequest(long cloudProjectNumber) {
    this.cloudProjectNumber = cloudProjectNumber;
  }

  public static PrepareIntegrityTokenRequestBuilder newBuilder() {
    PrepareIntegrityTokenRequestBuilder builder = new PrepareIntegrityTokenRequestBuilder();
    // Pre-sets bits 2 and 4, which cover webViewRequestMode and cacheLevel. Only
    // setCloudProjectNumber, which adds bit 1, is then needed to reach the 7 that build requires.
    builder.requiredFieldFlags |= 6;
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrepareIntegrityTokenRequest) {
      PrepareIntegrityTokenRequest other = (PrepareIntegrityTokenRequest) o;
      return this.cloudProjectNumber == other.cloudProjectNumber;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    long tmp = this.cloudProjectNumber;
    // Folds the long into an int by XORing its high and low halves; 0x1_00000002 gives 3.
    int tmp2 = (int) ((tmp >>> 32) ^ tmp);
    int h$2 = h$ ^ tmp2;
    h$2 *= 583896283;
    return h$2;
  }

  @Override
  public final String toString() {
    // The last three values are fixed text, since this class stores no such fields.
    return "PrepareIntegrityTokenRequest{cloudProjectNumber=" + this.cloudProjectNumber
        + ", webViewRequestMode=0, sessionId=null, cacheLevel=0}";
  }

  public PrepareIntegrityTokenRequest() {
    throw null;
  }
}
