/*
 * Asynchronous step that derives a key from an account key and the incoming value, then writes it
 * to the KeyRotator's device. The result is what VersionFunction makes of the write outcome. A
 * KeyWriteException is handed to KeyRotationFallback, together with the retry count and settings.
 */
package unnamed;

public final class KeyRotationFunction implements AsyncFunction {
    public final int retryCount;
    public final boolean useExtendedKey;
    public final int version;
    public final KeyRotator keyRotator;
    public final ByteString accountKey;
    public final boolean force;

    public KeyRotationFunction(final KeyRotator keyRotator, final ByteString accountKey, final boolean force, final boolean useExtendedKey, final int version, final int retryCount) {
        this.keyRotator = keyRotator;
        this.accountKey = accountKey;
        this.force = force;
        this.useExtendedKey = useExtendedKey;
        this.version = version;
        this.retryCount = retryCount;
    }

    /**
     * Merges accountKey with the input, which must be a ByteString, into salt. The write is
     * skipped with an immediate 0 only when force is true and salt's byte at index 13 is zero.
     * Otherwise a key is derived with version and mode 3 when useExtendedKey is set, or with 0 and
     * 0 when it is not.
     */
    @Override
    public final ListenableFuture apply(final Object o) {
        final ByteString salt = ByteStrings.merge(this.accountKey, (ByteString) o, 2);
        ListenableFuture forceKey;
        if (salt.byteAt(13) != 0 || !this.force) {
            final ByteString key = this.useExtendedKey ? KeyRotator.deriveKey(this.accountKey, salt, this.version, (byte) 3) : KeyRotator.deriveKey(this.accountKey, salt, 0, (byte) 0);
            final ListenableFuture written = this.keyRotator.keyWriter.writeKey(this.keyRotator.device, key);
            forceKey = Futures.catchingAsync(Futures.transform(written, new VersionFunction(this.version, 2), this.keyRotator.executor), KeyWriteException.class, new KeyRotationFallback(this.keyRotator, this.retryCount, this.useExtendedKey, this.version, this.force), this.keyRotator.executor);
        }
        else {
            forceKey = Futures.immediateFuture(0L);
        }
        return forceKey;
    }
}
