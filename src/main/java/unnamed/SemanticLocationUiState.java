/*
 * Wraps a single non-null LocalDeviceComponentState as an immutable value object. Equality, hash
 * code and string form all come from that one field, so two instances holding equal states compare
 * equal, and LiveData consumers can treat them as the same value.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;

public final class SemanticLocationUiState {
    public final LocalDeviceComponentState localDeviceComponentState;

    public SemanticLocationUiState(LocalDeviceComponentState localDeviceComponentState) {
        // Rejecting null here lets equals, hashCode and toString dereference the field with no
        // checks.
        if (localDeviceComponentState == null) {
            throw new NullPointerException("Null localDeviceComponentState");
        }
        this.localDeviceComponentState = localDeviceComponentState;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (o instanceof SemanticLocationUiState) {
            SemanticLocationUiState other = (SemanticLocationUiState) o;
            result = localDeviceComponentState.equals(other.localDeviceComponentState);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the wrapped state, so it stays consistent with equals; the constant
        // XOR only shifts the value.
        return localDeviceComponentState.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "SemanticLocationUiState{localDeviceComponentState=" + localDeviceComponentState.toString() + "}";
    }

    public SemanticLocationUiState() {
        throw null;
    }
}
