// Written from its callers (AccountProfileLoader.kt): the source the profile loader's flows read; the tree shows no
// member of it.
package unnamed;

public interface ProfileDataSource {
}
