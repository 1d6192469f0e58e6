// Written from its caller (ComponentFactory case 2): the handle held by PeopleKitState; the tree shows no members of it.
package unnamed;

public final class StateHandle {
}
