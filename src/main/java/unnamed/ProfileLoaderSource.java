// Written from its caller AccountProfileControllerProvider: a value the account profile controller is built with. Nothing
// in the tree shows its members.
package unnamed;

public interface ProfileLoaderSource {
}
