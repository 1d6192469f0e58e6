// Written from its caller ListContentFunction (ServiceFunction's default case): the list's state the header content is made
// with. Nothing in the tree shows its members.
package unnamed;

public class ListState {
}
