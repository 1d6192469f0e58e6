// Stand-in for Tink's KeysetHandle.Builder.Entry made from parameters (its id strategy, builder, primary flag, status, key and parameters) under the name CreateShareCoroutine calls.
package unnamed;

public final class KeysetBuilderEntry {
    public final TinkParameters parameters;
    public KeyIdStrategy idStrategy;
    public KeysetHandleBuilder builder;
    public boolean primary;
    public KeyStatus status = KeyStatus.ENABLED;
    public TinkKey key;

    public KeysetBuilderEntry(TinkParameters parameters) {
        this.parameters = parameters;
    }
}
