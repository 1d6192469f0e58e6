// Written from its caller GnpSuspendContinuation (case 7): the provider of the registration's client that
// RegistrationParamsFactory reads; its members are not in the tree.
package unnamed;

public interface ClientProvider {
}
