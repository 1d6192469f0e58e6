// Written from its caller GnpRegistrationHandlerProvider (BindingProvider, which names it AccountHelper2, a name several
// classes share): the account helper the GNP registration handler is built with. No member of it is called in the tree.
package unnamed;

public class GnpAccountHelper {
}
