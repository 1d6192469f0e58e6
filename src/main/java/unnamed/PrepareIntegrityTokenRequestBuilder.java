/*
 * Collects a cloud project number and tracks which required properties are set in a bit mask.
 * build accepts only a mask of 7.
 */
package unnamed;

/**
 * Builder for {@link PrepareIntegrityTokenRequest}.
 */
public final class PrepareIntegrityTokenRequestBuilder {
  /**
   * Bit 1 means cloudProjectNumber, 2 means webViewRequestMode and 4 means cacheLevel. Only bit 1
   * has a setter, so bits 2 and 4 must come from newBuilder.
   */
  public byte requiredFieldFlags;
  private long cloudProjectNumber;

  public final PrepareIntegrityTokenRequest build() {
    // Names every missing property. A mask of 6 gives "Missing required properties:
    // cloudProjectNumber", and a fresh builder with mask 0 lists all three.
    if (this.requiredFieldFlags != 7) {
      StringBuilder sb = new StringBuilder();
      if ((this.requiredFieldFlags & 1) == 0) {
        sb.append(" cloudProjectNumber");
      }
      if ((this.requiredFieldFlags & 2) == 0) {
        sb.append(" webViewRequestMode");
      }
      if ((this.requiredFieldFlags & 4) == 0) {
        sb.append(" cacheLevel");
      }
      throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
    return new PrepareIntegrityTokenRequest(this.cloudProjectNumber);
  }

  public final void setCloudProjectNumber(long cloudProjectNumber) {
    this.cloudProjectNumber = cloudProjectNumber;
    this.requiredFieldFlags |= 1;
  }
}
