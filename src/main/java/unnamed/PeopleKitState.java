// Written from its caller (ComponentFactory case 2 reads PeopleKitComponent.getState().handle): the state whose handle is wrapped.
package unnamed;

public final class PeopleKitState {
    public StateHandle handle;
}
