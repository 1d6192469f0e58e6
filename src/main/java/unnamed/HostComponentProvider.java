// Written from its caller SightingReaderRegisterConsumer (DispatchingConsumer case 0, absent from the tree): the fragment
// that gives its host component.
package unnamed;

public interface HostComponentProvider {
    HostComponent getComponentContext();
}
