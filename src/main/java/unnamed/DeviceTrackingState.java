/*
 * Immutable value grouping a device identifier, its tracking process and an optional connected
 * component, with equality, hashing and text over all three fields.
 */
package unnamed;

public final class DeviceTrackingState {
    public final TokenRequest deviceIdentifier;
    public final TrackableProcess trackableProcess;
    public final Optional2 connectedComponent;

    public DeviceTrackingState(TokenRequest tokenRequest, TrackableProcess trackableProcess, Optional2 optional2) {
        // Only the identifier is null-checked; a null tracking process or component is stored, but
        // it can make equals, hashCode and toString throw NullPointerException.
        if (tokenRequest == null) {
            throw new NullPointerException("Null deviceIdentifier");
        }
        this.deviceIdentifier = tokenRequest;
        this.trackableProcess = trackableProcess;
        this.connectedComponent = optional2;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeviceTrackingState) {
            DeviceTrackingState stretchedContainer = (DeviceTrackingState) o;
            if (this.deviceIdentifier.equals(stretchedContainer.deviceIdentifier) && this.trackableProcess.equals(stretchedContainer.trackableProcess)
                    && this.connectedComponent.equals(stretchedContainer.connectedComponent)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Folds the three hashes in field order, multiplying the running value by 1000003 before
        // XORing in the next, so equal states hash equally.
        return ((((this.deviceIdentifier.hashCode() ^ 1000003) * 1000003) ^ this.trackableProcess.hashCode()) * 1000003) ^ this.connectedComponent.hashCode();
    }

    public String toString() {
        Optional2 optional2 = this.connectedComponent;
        TrackableProcess trackableProcess = this.trackableProcess;
        return "DeviceTrackingState{deviceIdentifier=" + this.deviceIdentifier.toString() + ", trackableProcess=" + trackableProcess.toString() + ", connectedComponent=" + optional2.toString() + "}";
    }

    public DeviceTrackingState() {
        // Throwing null raises NullPointerException, so instances only come from the
        // three-argument constructor.
        throw null;
    }
}
