// Written from its implementer (absent from the tree): the Places request component's session entry point (RequestComponent).
package unnamed;

public interface RequestComponentApi {
    PlacesSession getSession();
}
