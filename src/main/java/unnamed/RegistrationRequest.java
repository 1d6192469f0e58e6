// Written from its caller RegistrationCallback (ActionDispatcher): a request a registration is made from. No member of it
// is called in the tree.
package unnamed;

public class RegistrationRequest {
}
