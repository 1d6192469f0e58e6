// Written from its implementer (absent from the tree): the Places request component's holders (RequestComponent).
package unnamed;

public interface HolderComponentApi {
    RequestHolder getKeyHolder();

    RequestHolder getSessionHolder();

    RequestHolder getRpcHolder();
}
