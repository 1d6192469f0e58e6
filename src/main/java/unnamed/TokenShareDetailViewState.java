/*
 * Immutable UI state for the token share detail screen. equals compares the URL and expiry through
 * xit.e, the two flags by value and the action by reference. hashCode calls hashCode directly on
 * the URL, the expiry and the action, so an instance with any of them null cannot be hashed.
 */
package unnamed;

import java.time.Instant;

public final class TokenShareDetailViewState {
  public final Instant expiry;
  public final String shareUrl;
  public final DeviceSetupAction suggestedAction;
  public final boolean isEndButtonEnabled;
  public final boolean isProgressIndicatorVisible;

  /**
   * Note the argument order: progress visibility comes before end-button state. The combiner
   * passes (inProgress, !inProgress).
   */
  public TokenShareDetailViewState(String shareUrl, Instant expiry, boolean isProgressIndicatorVisible,
      boolean isEndButtonEnabled, DeviceSetupAction suggestedAction) {
    this.shareUrl = shareUrl;
    this.expiry = expiry;
    this.isProgressIndicatorVisible = isProgressIndicatorVisible;
    this.isEndButtonEnabled = isEndButtonEnabled;
    this.suggestedAction = suggestedAction;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TokenShareDetailViewState)) {
      return false;
    }
    TokenShareDetailViewState tokenShareDetailViewState = (TokenShareDetailViewState) obj;
    // suggestedAction is compared with ==, so two actions count as equal only when they are the
    // same instance.
    return xit.e(this.shareUrl, tokenShareDetailViewState.shareUrl)
        && xit.e(this.expiry, tokenShareDetailViewState.expiry)
        && this.isProgressIndicatorVisible == tokenShareDetailViewState.isProgressIndicatorVisible
        && this.isEndButtonEnabled == tokenShareDetailViewState.isEndButtonEnabled
        && this.suggestedAction == tokenShareDetailViewState.suggestedAction;
  }

  @Override
  public final int hashCode() {
    // Combined as ((((url×31 + expiry)×31 + hb(progress))×31 + hb(end))×31 + action), where hb is
    // CommonHelpers.hashBoolean, with int overflow wrapping.
    int hashCode = ((this.shareUrl.hashCode() * 31) + this.expiry.hashCode()) * 31;
    DeviceSetupAction deviceSetupAction = this.suggestedAction;
    return (((((hashCode + CommonHelpers.hashBoolean(this.isProgressIndicatorVisible)) * 31)
        + CommonHelpers.hashBoolean(this.isEndButtonEnabled)) * 31) + deviceSetupAction.hashCode());
  }

  @Override
  public final String toString() {
    return "TokenShareDetailViewState(shareUrl=" + this.shareUrl + ", expiry=" + this.expiry
        + ", isProgressIndicatorVisible=" + this.isProgressIndicatorVisible
        + ", isEndButtonEnabled=" + this.isEndButtonEnabled
        + ", suggestedAction=" + this.suggestedAction + ")";
  }
}
