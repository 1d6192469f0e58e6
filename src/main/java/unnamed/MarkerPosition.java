// Written from its caller (absent from the tree): a located marker's id, position and accuracy, which SpotMapViewModel.updateMarkers
// collects into a set and compares with the last one (so it is equal by value).
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import java.util.Objects;

public final class MarkerPosition {
    public final String markerId;
    public final LatLng position;
    public final float accuracy;

    public MarkerPosition(String markerId, LatLng position, float accuracy) {
        this.markerId = markerId;
        this.position = position;
        this.accuracy = accuracy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerPosition)) {
            return false;
        }
        MarkerPosition other = (MarkerPosition) obj;
        return Objects.equals(this.markerId, other.markerId) && Objects.equals(this.position, other.position)
                && Float.compare(this.accuracy, other.accuracy) == 0;
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.markerId) * 31 + Objects.hashCode(this.position)) * 31 + Float.hashCode(this.accuracy);
    }
}
