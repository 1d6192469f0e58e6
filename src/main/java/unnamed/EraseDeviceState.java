/*
 * Immutable value for the erase-device screen: a button flag, a failure reason and a force-delete
 * flag. Equality and hashing cover all three fields.
 */
package unnamed;

public final class EraseDeviceState {
    public final boolean buttonEnabled;
    public final EraseDeviceFailureReason longRunningOperation;
    public final boolean forceDeleteRequested;

    public EraseDeviceState(boolean buttonEnabled, EraseDeviceFailureReason longRunningOperation, boolean forceDeleteRequested) {
        this.buttonEnabled = buttonEnabled;
        this.longRunningOperation = longRunningOperation;
        this.forceDeleteRequested = forceDeleteRequested;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EraseDeviceState)) {
            return false;
        }
        EraseDeviceState eraseDeviceState = (EraseDeviceState) obj;
        // longRunningOperation must be non-null here and in hashCode and toString, or they throw
        // NullPointerException.
        if (this.buttonEnabled != eraseDeviceState.buttonEnabled || !this.longRunningOperation.equals(eraseDeviceState.longRunningOperation) || this.forceDeleteRequested != eraseDeviceState.forceDeleteRequested) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, mixed with the multiplier 1000003;
        // for buttonEnabled true the first step gives 1231 ^ 1000003 = 1001100.
        return (((((true != this.buttonEnabled ? 1237 : 1231) ^ 1000003) * 1000003) ^ this.longRunningOperation.hashCode()) * 1000003)
                ^ (true == this.forceDeleteRequested ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String obj = this.longRunningOperation.toString();
        return "EraseDeviceState{buttonEnabled=" + this.buttonEnabled + ", longRunningOperation=" + obj + ", forceDeleteRequested=" + this.forceDeleteRequested + "}";
    }

    public EraseDeviceState() {
        // throw null raises NullPointerException, so instances come only from the three-argument
        // constructor.
        throw null;
    }
}
