// Written from its caller (absent from the tree): the last value ProfilePhotoCache is constructed with and keeps as
// sharedState. Nothing in the tree reads a member of it.
package unnamed;

public final class PhotoSharedState {
}
