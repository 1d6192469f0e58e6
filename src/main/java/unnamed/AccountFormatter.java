// Written from its caller AvatarImageLoadRunnable (TaskRunner2's case): names an account for the avatar cache key (its
// identifier and an optional secondary identifier).
package unnamed;

public interface AccountFormatter {
    String getIdentifier(Object account);

    String getSecondaryIdentifier(Object account);
}
