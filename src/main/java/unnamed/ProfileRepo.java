// Written from its caller ProfileByIdFetchTask (SuspendTask6 case 6): the profile repository, whose store fetches an
// account's profile by its identifier.
package unnamed;

public final class ProfileRepo {
    public final ProfileStore store;

    public ProfileRepo(ProfileStore store) {
        this.store = store;
    }
}
