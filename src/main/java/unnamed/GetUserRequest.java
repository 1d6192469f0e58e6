package unnamed;

/**
 * The request of the notable-locations user lookup (NotableUserLocationsRepository.fetchSpotUser):
 * whether the user's notable locations are included in the reply. Its schema is not in the tree,
 * so it is a plain value.
 */
public final class GetUserRequest {
    public final boolean includeLocations;

    private GetUserRequest(boolean includeLocations) {
        this.includeLocations = includeLocations;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GetUserRequest && ((GetUserRequest) other).includeLocations == includeLocations;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeLocations);
    }

    public static final class Builder {
        public boolean includeLocations;

        public GetUserRequest build() {
            return new GetUserRequest(includeLocations);
        }
    }
}
