// Stand-in for a resource GnpFutures.closeQuietly releases when it is a CloseableHolder.
package unnamed;

public interface ReleasableResource {
}
