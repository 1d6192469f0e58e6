// Written from its callers (absent from the tree): the service that PositionSnapshotProvider provides (LocationUploaderFactory,
// ServiceProvider, ReverseRingingConfigFactory, BindingProvider case 7, DependencyFactory case 0) and that LocationUploader,
// RenameDeviceHandler and the reverse-ringing classes hold. Its calls (LocationUploader.snapshotFor(GeoRequest) and the .kt
// callers') are not declared: their argument types are absent. PairFactory's new PositionSnapshot(picker, params),
// TokenRequestBuilder's PositionSnapshot.create(payload, key) and ActionHandler's keyStore (source, executor) are other classes.
package unnamed;

public interface PositionSnapshot {
    /** The key material for a key descriptor (DeviceLocationSharingHandler.kt awaits it and reads keyMaterial). */
    default ListenableFuture<KeyInfoProto> fetchKey(KeyDescriptor descriptor) {
        throw new UnsupportedOperationException("body absent");
    }

    default ListenableFuture<DecryptedUserSecrets> fetchAccountKey(KeyDescriptor descriptor) {
        throw new UnsupportedOperationException("body absent");
    }
}
