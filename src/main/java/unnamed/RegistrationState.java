/*
 * Keeps the registration progress, the registration id and a zoomed-out flag, and writes them to
 * and reads them from a Bundle under "gcm_state", "gcm_registration_id" and "has_zoomed_out".
 * State codes 1, 2 and 3 match REGISTERING, REGISTERED and REGISTRATION_FAILED.
 */
package unnamed;

import android.os.Bundle;

/**
 * Registration state that is saved to and restored from a Bundle.
 */
public final class RegistrationState implements SavedStateHolder {
    public String registrationId;
    public final ViewAnchorHolder lock = new ViewAnchorHolder((byte[]) null, (char[]) null);
    /**
     * Starts at 1, meaning REGISTERING, until it is restored or set.
     */
    public int state = 1;
    public boolean hasZoomedOut = false;

    /**
     * Restores the saved state.
     */
    @Override
    public final void restoreState(Bundle bundle) {
        // The bundle gets this class's loader before any value is read.
        ClassLoader classLoader = getClass().getClassLoader();
        if (classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        String string = bundle.getString("gcm_state");
        // A missing "gcm_state" leaves state unchanged. Any string other than the three names
        // throws IllegalArgumentException.
        if (string != null) {
            // The hash comparison narrows the candidates, and equals confirms the exact name.
            int hashCode = string.hashCode();
            char c = 65535;
            if (hashCode != -1384838526) {
                if (hashCode != 19682879) {
                    if (hashCode == 786834051 && string.equals("REGISTRATION_FAILED")) {
                        c = 2;
                    }
                } else if (string.equals("REGISTERING")) {
                    c = 0;
                }
            } else if (string.equals("REGISTERED")) {
                c = 1;
            }
            if (c == 0) {
                this.state = 1;
            } else if (c == 1) {
                this.state = 2;
            } else if (c == 2) {
                this.state = 3;
            } else {
                throw new IllegalArgumentException();
            }
        }
        // These two are overwritten on every restore. A missing key gives null and false.
        this.registrationId = bundle.getString("gcm_registration_id");
        this.hasZoomedOut = bundle.getBoolean("has_zoomed_out");
    }

    /**
     * Saves the current state (in a Bundle).
     */
    @Override
    public final void saveState(Bundle bundle) {
        String str;
        // Codes 1 to 3 map to their names, any other nonzero code writes the string "null", and 0
        // throws instead of writing.
        int alt = state;
        if (alt == 1) {
            str = "REGISTERING";
        } else if (alt == 2) {
            str = "REGISTERED";
        } else if (alt != 3) {
            str = "null";
        } else {
            str = "REGISTRATION_FAILED";
        }
        if (alt != 0) {
            bundle.putString("gcm_state", str);
            bundle.putString("gcm_registration_id", this.registrationId);
            bundle.putBoolean("has_zoomed_out", this.hasZoomedOut);
            return;
        }
        throw null;
    }

    @Override
    public final int getVersion() {
        return 21;
    }

    /**
     * Returns the registration id, or an empty string if there is none.
     */
    public final String getRegistrationIdOrEmpty() {
        String str = this.registrationId;
        return str == null ? "" : str;
    }
}
