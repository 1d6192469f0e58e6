// Written from its caller DeviceListRepositoryCoroutine (MultiStateCoroutine): an account whose name is read. Where the
// name comes from is not in the tree.
package unnamed;

public interface AccountNameSource {
    String getName();
}
