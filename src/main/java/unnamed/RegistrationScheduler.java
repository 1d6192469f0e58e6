// Written from its caller GnpRegistrationHandlerProvider (BindingProvider): schedules the GNP registrations the handler
// asks for. No member of it is called in the tree.
package unnamed;

public class RegistrationScheduler {
}
