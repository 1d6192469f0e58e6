// Written from its caller RegistrationCallback (ActionDispatcher): a registration made from a request; its key is added to
// the global registry's entries.
package unnamed;

public interface Registration {
    Object getKey();
}
