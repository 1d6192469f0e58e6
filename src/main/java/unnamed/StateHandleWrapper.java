// Written from its caller (ComponentFactory case 2 builds it from a StateHandle); the tree shows nothing else of it.
package unnamed;

public final class StateHandleWrapper {
    private final StateHandle handle;

    public StateHandleWrapper(StateHandle handle) {
        this.handle = handle;
    }
}
