// Written from its implementer (absent from the tree): the Places request component's dismiss entry point (RequestComponent).
package unnamed;

public interface StubComponentApi {
    void onDismiss();
}
