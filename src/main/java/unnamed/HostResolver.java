// Written from its caller (absent from the tree): the resolver AlertDialogHost is built with and keeps; no member of it is
// called in the tree.
package unnamed;

public interface HostResolver {
}
