// Written from its callers (absent from the tree): what ClientComponent offers its users: request component builders and
// the event listener.
package unnamed;

public interface ClientComponentApi {
    RequestComponentBuilder requestComponentBuilder();

    EventListener eventListener();
}
