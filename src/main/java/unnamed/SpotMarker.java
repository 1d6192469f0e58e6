// Written from its callers (absent from the tree): a device component's map marker as DeviceStateMapper case 0 builds it
// (the marker data and its marker type, 1 when none maps) and SpotFunctionMapper case 2 reads its marker data back.
package unnamed;

public final class SpotMarker {
    public final MarkerInfo markerInfo;
    public final int markerType;

    public SpotMarker(MarkerInfo markerInfo, int markerType) {
        this.markerInfo = markerInfo;
        this.markerType = markerType;
    }
}
