package unnamed;

/**
 * The outcome of decrypting one component's location update: the (decrypted) entry, whether it
 * succeeded, and whether the update was received close enough to count as an exact find.
 */
public final class DecryptResult {
    public final ComponentEntry entry;
    public final boolean success;
    public final boolean exactFind;

    public DecryptResult(ComponentEntry entry, boolean success, boolean exactFind) {
        this.entry = entry;
        this.success = success;
        this.exactFind = exactFind;
    }
}
