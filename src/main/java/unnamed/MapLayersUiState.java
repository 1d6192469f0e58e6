/*
 * Immutable value holding the chosen map type and whether traffic is on; equality and hash use
 * both fields. The no-argument and array constructors both give DEFAULT with traffic off.
 */
package unnamed;

public final class MapLayersUiState {

    public final MapType selectedMapType;

    public final boolean isTrafficEnabled;

    public MapLayersUiState() {
        // A null argument matches only the byte[] constructor, so this yields DEFAULT with traffic
        // off, never a null map type.
        this(null);
    }

    public MapLayersUiState(MapType mapType, boolean isTrafficEnabled) {
        // Rejects a null map type with NullPointerException, so selectedMapType is never null and
        // hashCode never dereferences null.
        mapType.getClass();
        this.selectedMapType = mapType;
        this.isTrafficEnabled = isTrafficEnabled;
    }

    public MapLayersUiState(byte[] b) {
        this(MapType.DEFAULT, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MapLayersUiState) {
                MapLayersUiState uiState = (MapLayersUiState)o;
                // Enum constants are unique instances, so an identity comparison is exact here.
                if (this.selectedMapType == uiState.selectedMapType) {
                    if (this.isTrafficEnabled == uiState.isTrafficEnabled) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return (this.selectedMapType.hashCode() * 31) + CommonHelpers.hashBoolean(this.isTrafficEnabled);
    }

    @Override
    public final String toString() {
        return "MapLayersUiState(selectedMapType=" + this.selectedMapType + ", isTrafficEnabled=" + this.isTrafficEnabled + ")";
    }
}
