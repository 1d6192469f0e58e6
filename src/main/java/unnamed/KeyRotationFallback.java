// Written from its caller (KeyRotationFunction): what a key rotation does after its key write failed, with the same retry count,
// mode, version and force flag. The tree doesn't show it.
package unnamed;

public final class KeyRotationFallback implements AsyncFunction {
    private final KeyRotator keyRotator;
    private final int retryCount;
    private final boolean useExtendedKey;
    private final int version;
    private final boolean force;

    public KeyRotationFallback(KeyRotator keyRotator, int retryCount, boolean useExtendedKey, int version, boolean force) {
        this.keyRotator = keyRotator;
        this.retryCount = retryCount;
        this.useExtendedKey = useExtendedKey;
        this.version = version;
        this.force = force;
    }

    @Override
    public final ListenableFuture apply(Object failure) {
        throw new UnsupportedOperationException("body absent");
    }
}
