// Written from its caller ShareLinkShortenCoroutine: the successful outcome of shortening a share link. Its members are not
// in the tree.
package unnamed;

public class ShortenedLink {
}
