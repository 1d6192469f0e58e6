// Written from its caller (absent from the tree): an interface LocationShareDetailFragment implements; no member of it is
// called in the tree, so it has none.
package unnamed;

public interface SharingScreen {
}
