// Written from its caller RelinquishOwnershipSuccessFunction (absent from the tree): a builder that starts from a
// sharing screen state. Which field its loading flag sets is not in the tree (body absent).
package unnamed;

public final class SharingUiStateBuilder {
    private final SpotDeviceDetailsSharingState state;

    public SharingUiStateBuilder(SpotDeviceDetailsSharingState state) {
        this.state = state;
    }

    public void setLoading(boolean loading) {
        throw new UnsupportedOperationException("body absent");
    }

    public SpotDeviceDetailsSharingState build() {
        return state;
    }
}
