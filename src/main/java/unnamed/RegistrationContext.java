// Written from its caller GnpRegistrationRetryCoroutine (ShareKitCoroutine case): the context a registration is made in.
// Nothing in the tree shows its members.
package unnamed;

public class RegistrationContext {
}
