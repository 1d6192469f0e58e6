package unnamed;

/**
 * Builder for Options3. The timeout and both flags are required; the subscriber defaults to absent.
 */
public final class OptionsBuilder {
    private long notificationTimeoutMillis;
    public Optional2 subscriber = Absent.INSTANCE;
    private boolean shouldRequestMtu;
    private boolean allowUnauthenticatedBypass;
    // Bit 1: timeout set, bit 2: MTU flag set, bit 4: bypass flag set.
    private byte initBits;

    public final void setNotificationTimeoutMillis(long notificationTimeoutMillis) {
        this.notificationTimeoutMillis = notificationTimeoutMillis;
        this.initBits = (byte) (this.initBits | 1);
    }

    public final void setShouldRequestMtu(boolean shouldRequestMtu) {
        this.shouldRequestMtu = shouldRequestMtu;
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setAllowUnauthenticatedBypass(boolean allowUnauthenticatedBypass) {
        this.allowUnauthenticatedBypass = allowUnauthenticatedBypass;
        this.initBits = (byte) (this.initBits | 4);
    }

    /** Whether the connection asks for a high connection priority (EcBeaconStateReader); the built options do not carry it. */
    public boolean connectionPriorityRequest;

    public final void setConnectionPriorityRequest(boolean connectionPriorityRequest) {
        this.connectionPriorityRequest = connectionPriorityRequest;
    }

    public final Options3 build() {
        if (this.initBits == 7) {
            return new Options3(this.notificationTimeoutMillis, this.subscriber, this.shouldRequestMtu, this.allowUnauthenticatedBypass);
        }
        StringBuilder sb = new StringBuilder();
        if ((this.initBits & 1) == 0) {
            sb.append(" notificationTimeoutMillis");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" shouldRequestMtu");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" allowUnauthenticatedBypass");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
