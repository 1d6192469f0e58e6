// Written from its caller ProfileLoaderProvider (DependencyFactory's case): the thread sync helper it takes from a
// provider (the profile loader is not built with it). No member is read.
package unnamed;

public class ThreadSyncHelper {
}
