/*
 * Value type for a share keyed by token id, share URL and expiry; equality, hashing and text use
 * all three fields.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

// An outgoing location share identified by a token
public final class TokenLocationShare implements LocationShare2 {

  // The token id of the location share.
  public final String tokenId;

  /**
   * The share URL.
   */
  public final String shareUrl;

  /**
   * The share's expiry.
   */
  public final Instant expiry;

  public TokenLocationShare(String tokenId, String shareUrl, Instant expiry) {
    this.tokenId = tokenId;
    this.shareUrl = shareUrl;
    this.expiry = expiry;
  }

  @Override
  public final boolean isOutgoing() {
    return true;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TokenLocationShare)) {
      return false;
    }
    TokenLocationShare other = (TokenLocationShare) o;
    // equals accepts null fields, but hashCode dereferences all three, so hashing requires each to
    // be non-null.
    return Intrinsics.areEqual(tokenId, other.tokenId)
        && Intrinsics.areEqual(shareUrl, other.shareUrl)
        && Intrinsics.areEqual(expiry, other.expiry);
  }

  @Override
  public final int hashCode() {
    // With field hashes t, s and e this is (t * 31 + s) * 31 + e; for example 1, 2 and 3 give 33 *
    // 31 + 3 = 1026.
    return (tokenId.hashCode() * 31 + shareUrl.hashCode()) * 31 + expiry.hashCode();
  }

  @Override
  public final String toString() {
    return "TokenLocationShare(tokenId=" + tokenId + ", shareUrl=" + shareUrl + ", expiry=" + expiry + ")";
  }
}
