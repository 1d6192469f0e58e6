/*
 * Immutable value holder for the mark-as-lost screen. It bundles an optional loading state,
 * optional lost info, optional contact info and a flag for a contact update in progress. The
 * create factory fills the two info fields from its arguments and leaves the loading state absent.
 * equals, hashCode and toString each use all four fields.
 */
package unnamed;

public final class MarkAsLostUiState {

  public final Optional2 uiLoadingState;

  public final Optional2 lostInfo;

  public final Optional2 contactInfo;

  public final boolean hasContactInfoUpdateInProgress;

  public MarkAsLostUiState(
      Optional2 uiLoadingState,
      Optional2 lostInfo,
      Optional2 contactInfo,
      boolean hasContactInfoUpdateInProgress) {
    this.uiLoadingState = uiLoadingState;
    this.lostInfo = lostInfo;
    this.contactInfo = contactInfo;
    this.hasContactInfoUpdateInProgress = hasContactInfoUpdateInProgress;
  }

  /**
   * Both models are wrapped with Optional2.of and the loading state is set to Absent.INSTANCE, so
   * a state built here always reads as not loading.
   */
  public static MarkAsLostUiState create(
      LostItemInfo lostItemInfo,
      ContactInfoModel contactInfoModel,
      boolean hasContactInfoUpdateInProgress) {
    return new MarkAsLostUiState(
        Absent.INSTANCE,
        Optional2.of(lostItemInfo),
        Optional2.of(contactInfoModel),
        hasContactInfoUpdateInProgress);
  }

  @Override
  public final boolean equals(Object o) {
    // The identity check skips the field-by-field comparison when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    if (o instanceof MarkAsLostUiState) {
      MarkAsLostUiState other = (MarkAsLostUiState) o;
      // Equality compares the Optional2 wrappers, so an absent field equals only another absent
      // field.
      return uiLoadingState.equals(other.uiLoadingState)
          && lostInfo.equals(other.lostInfo)
          && contactInfo.equals(other.contactInfo)
          && hasContactInfoUpdateInProgress == other.hasContactInfoUpdateInProgress;
    }
    return false;
  }

  /**
   * 1231 and 1237 are the values Boolean.hashCode gives for true and false. Two states that are
   * equal under equals therefore always hash alike.
   */
  @Override
  public final int hashCode() {
    // 0xf4243 == 1000003, the multiplier used between the fields
    return (((uiLoadingState.hashCode() ^ 0xf4243) * 1000003 ^ lostInfo.hashCode()) * 1000003
            ^ contactInfo.hashCode())
            * 1000003
        ^ (hasContactInfoUpdateInProgress ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "MarkAsLostUiState{uiLoadingState="
        + uiLoadingState.toString()
        + ", lostInfo="
        + lostInfo.toString()
        + ", contactInfo="
        + contactInfo.toString()
        + ", hasContactInfoUpdateInProgress="
        + hasContactInfoUpdateInProgress
        + "}";
  }

  public MarkAsLostUiState() {
    throw null;
  }
}
