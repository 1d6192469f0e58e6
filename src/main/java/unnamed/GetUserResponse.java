package unnamed;

import java.util.List;

/**
 * The reply of the notable-locations user lookup: the user's notable locations. Its schema is not
 * in the tree, so it is a plain value.
 */
public final class GetUserResponse {
    private final List<UserLocation> locations;

    public GetUserResponse(List<UserLocation> locations) {
        this.locations = locations;
    }

    public List<UserLocation> getLocationsList() {
        return locations;
    }
}
