// Written from its caller PopupContentAction (ConfigAction case 17, absent from the tree): the content a popup's lambda
// gives back. No member of it is called.
package unnamed;

public final class PopupContent {
}
