// Written from its caller AccountPresenterCallback (absent from the tree): the view that shows the loaded account owners.
package unnamed;

public interface OwnersView {
    void show(ImmutableList owners);
}
