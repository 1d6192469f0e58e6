package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Supplies an xsy value on demand.
 */
public interface ResultProvider {
  StateFlow provide();

  /** Shortens the share link (ShareLinkShortenCoroutine; its outcome is a Result of a ShortenedLink); not in the tree. */
  default Object shortenLink() {
    throw new UnsupportedOperationException("body absent");
  }
}
