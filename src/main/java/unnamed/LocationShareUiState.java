package unnamed;

import java.util.Objects;

/**
 * The location share screen's state for a share: the person's marker (null without a location),
 * whether the account holds a token for the share, and the local location info.
 */
public final class LocationShareUiState implements LocationShareScreenState {
    public final MarkerInfo locationMarker;
    public final boolean hasToken;
    public final Object localLocation;

    public LocationShareUiState(MarkerInfo locationMarker, boolean hasToken, Object localLocation) {
        this.locationMarker = locationMarker;
        this.hasToken = hasToken;
        this.localLocation = localLocation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationShareUiState)) return false;
        LocationShareUiState other = (LocationShareUiState) o;
        return hasToken == other.hasToken && Objects.equals(locationMarker, other.locationMarker)
                && Objects.equals(localLocation, other.localLocation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locationMarker, hasToken, localLocation);
    }

    @Override
    public String toString() {
        return "LocationShareUiState(locationMarker=" + locationMarker + ", hasToken=" + hasToken
                + ", localLocation=" + localLocation + ")";
    }
}
