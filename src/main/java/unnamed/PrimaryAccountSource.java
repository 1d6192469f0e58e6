// Written from its caller DeviceListRepositoryCoroutine (MultiStateCoroutine, which names it Account6, a name several
// classes share): the device-account controller's primary dependency, which gives the primary account when none is
// selected. How it finds it is not in the tree.
package unnamed;

public interface PrimaryAccountSource {
    AccountNameSource getAccount();
}
