// Written from its caller AccountSessionEntryComponentProvider (ComponentProvider case 4, which names it AccountSessionEntry,
// a name several classes share): holds the registration session and the flow source it is built with. Nothing in the tree
// builds this case or reads a member.
package unnamed;

public final class RegistrationFlowEntry {
    public final RegistrationSession registrationSession;
    public final FlowSource flowSource;

    public RegistrationFlowEntry(RegistrationSession registrationSession, FlowSource flowSource) {
        this.registrationSession = registrationSession;
        this.flowSource = flowSource;
    }
}
