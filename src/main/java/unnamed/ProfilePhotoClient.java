// Written from its callers (absent from the tree; ProfilePhotoCache and ProfileReadStep give it the type FlagsHolder, a
// protocol message that has no such call): the profile photo cache's client that reads the account's profile. The read
// itself is not in the tree, so it is "body absent".
package unnamed;

public final class ProfilePhotoClient {
    public final ListenableFuture readProfile() {
        throw new UnsupportedOperationException("body absent");
    }
}
