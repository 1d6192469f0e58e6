// Written from its caller (absent from the tree): the Places session a request component's pipeline gives (getSession); no
// caller reads a member.
package unnamed;

public final class PlacesSession {
}
