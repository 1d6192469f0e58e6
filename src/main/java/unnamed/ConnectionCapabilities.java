/*
 * Immutable pair of flags for persistent-connection and reverse-ringing support. builder() presets
 * both to false, so its build succeeds even when neither flag is set again. equals delegates to
 * isEqualTo, which BeaconParameters also calls directly. hashCode weights the first flag's hash by
 * 31 and adds the second.
 */
package unnamed;

public final class ConnectionCapabilities extends RecordBase {
    public final boolean persistentConnectionSupported;
    public final boolean reverseRingingSupported;

    public ConnectionCapabilities(boolean persistentConnectionSupported, boolean reverseRingingSupported) {
        super((short[]) null, (byte[]) null);
        this.persistentConnectionSupported = persistentConnectionSupported;
        this.reverseRingingSupported = reverseRingingSupported;
    }

    public static ConnectionCapabilitiesBuilder builder() {
        ConnectionCapabilitiesBuilder connectionCapabilitiesBuilder = new ConnectionCapabilitiesBuilder();
        connectionCapabilitiesBuilder.setPersistentConnectionSupported(false);
        connectionCapabilitiesBuilder.setReverseRingingSupported(false);
        return connectionCapabilitiesBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        return isEqualTo(obj);
    }

    @Override
    public final int hashCode() {
        return (CommonHelpers.hashBoolean(this.persistentConnectionSupported) * 31) + CommonHelpers.hashBoolean(this.reverseRingingSupported);
    }

    public final boolean isEqualTo(Object obj) {
        // Null or any other type gives false; there is no identity shortcut.
        if (obj instanceof ConnectionCapabilities) {
            ConnectionCapabilities connectionCapabilities = (ConnectionCapabilities) obj;
            if (this.persistentConnectionSupported == connectionCapabilities.persistentConnectionSupported && this.reverseRingingSupported == connectionCapabilities.reverseRingingSupported) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("pwc[");
        // Names are split on ';' and paired with objArr by index, so both lists must keep the same
        // order. For example, false and true print pwc[persistentConnectionSupported=false,
        // reverseRingingSupported=true].
        String[] split = "persistentConnectionSupported;reverseRingingSupported".split(";");
        Object[] objArr = {Boolean.valueOf(this.persistentConnectionSupported), Boolean.valueOf(this.reverseRingingSupported)};
        for (int i = 0; i < split.length; i++) {
            sb.append(split[i]);
            sb.append('=');
            sb.append(objArr[i]);
            if (i != split.length - 1) {
                sb.append(", ");
            }
        }
        sb.append(']');
        return sb.toString();
    }
}
