/*
 * Builder for ConnectionCapabilities that requires both flags to be set before build. Each setter
 * stores its value and records a bit in initBits: 1 for persistent connection and 2 for reverse
 * ringing.
 */
package unnamed;

final class ConnectionCapabilitiesBuilder {
    private byte initBits;
    private boolean persistentConnectionSupported;
    private boolean reverseRingingSupported;

    public final ConnectionCapabilities build() {
        // Both bits together give 3. For example, calling only setPersistentConnectionSupported
        // leaves 1 and throws "Missing required properties: reverseRingingSupported".
        if (this.initBits == 3) {
            boolean persistent = this.persistentConnectionSupported;
            boolean reverseRinging = this.reverseRingingSupported;
            return new ConnectionCapabilities(persistent, reverseRinging);
        } else {
            StringBuilder sb = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                sb.append(" persistentConnectionSupported");
            }
            if ((this.initBits & 2) == 0) {
                sb.append(" reverseRingingSupported");
            }
            String valueOf = String.valueOf(sb);
            throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
        }
    }

    public final void setPersistentConnectionSupported(boolean supported) {
        this.persistentConnectionSupported = supported;
        this.initBits = (byte) (this.initBits | 1);
    }

    public final void setReverseRingingSupported(boolean supported) {
        this.reverseRingingSupported = supported;
        this.initBits = (byte) (this.initBits | 2);
    }

    public ConnectionCapabilitiesBuilder() {
    }
}
