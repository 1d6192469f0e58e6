package unnamed;

/**
 * What the device location sharing screen shows (the view model's state): ShareStateEmpty,
 * ShowExplanationScreen, ShowShareDetailsScreen, LinkGenerated or ScreenDismissed. Sealed: only
 * those states extend it, each passing null for the unused marker.
 */
public abstract class DeviceLocationSharingScreenState {
    protected DeviceLocationSharingScreenState(Object marker) {
    }
}
