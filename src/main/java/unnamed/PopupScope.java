// Written from its caller PopupContentAction (ConfigAction case 17, absent from the tree): the scope a popup's content
// lambda is given. No member of it is called.
package unnamed;

public interface PopupScope {
}
