// Written from its caller SightingReaderRegisterConsumer (DispatchingConsumer case 0, absent from the tree): the host's
// component, holding its sighting registry.
package unnamed;

public final class HostComponent {
    public final SightingRegistry flagDefinition;

    public HostComponent(SightingRegistry flagDefinition) {
        this.flagDefinition = flagDefinition;
    }
}
