// Written from its callers (absent from the tree): the builder of a request component that ClientComponent hands out,
// bound to that root component. No caller calls a member of it in the tree.
package unnamed;

public final class RequestComponentBuilder {
    public final ClientComponent parent;

    public RequestComponentBuilder(ClientComponent parent) {
        this.parent = parent;
    }
}
