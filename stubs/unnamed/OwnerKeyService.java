// Stand-in for Play services' owner key service (the key snapshot the app fetches a device's key material from, PositionSnapshot): a plain in-process store of the signed-in owner's key, which every key descriptor of the owner's devices names; without one the fetch fails.
package unnamed;

public final class OwnerKeyService implements PositionSnapshot {
    private static volatile byte[] ownerKey;

    /** Keeps the owner's key (null forgets it). */
    public static void setOwnerKey(byte[] key) {
        ownerKey = key;
    }

    @Override
    public ListenableFuture<KeyInfoProto> fetchKey(KeyDescriptor descriptor) {
        byte[] key = ownerKey;
        if (key == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("No owner key"));
        }
        MessageBuilder builder = KeyInfoProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((KeyInfoProto) builder.instance).keyMaterial = ByteString.copyFrom(key);
        return Futures.immediateFuture((KeyInfoProto) builder.build());
    }
}
