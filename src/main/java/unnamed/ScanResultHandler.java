/*
 * Async step in a future chain. It takes the key bytes produced earlier, decrypts the sighted
 * beacon's state and records the sighting on the device controller. It notifies listeners when a
 * key is newly added to the manager's pending set.
 */
package unnamed;

import android.bluetooth.le.ScanResult;

public final class ScanResultHandler implements AsyncFunction {
	public final ProximityManager manager;
	public final EidScanMetadata scanRequest;
	public final AccountRequest device;
	public final TokenRequest key;
	public final byte[] ownerKeyBytes;
	public final FeatureSet tags;
	public final long timestamp;
	/**
	 * Passed on as SightingUpdateImpl's owners. Components in it get their updated time set.
	 */
	public final FeatureSet pending;

	public ScanResultHandler(ProximityManager manager, byte[] ownerKeyBytes, EidScanMetadata scanRequest, AccountRequest device, TokenRequest key, FeatureSet tags, long timestamp, FeatureSet pending) {
		this.manager = manager;
		this.ownerKeyBytes = ownerKeyBytes;
		this.scanRequest = scanRequest;
		this.device = device;
		this.key = key;
		this.tags = tags;
		this.timestamp = timestamp;
		this.pending = pending;
	}

	@Override
	public final ListenableFuture apply(Object obj) {
		EncryptionKeyBytes bytes = (EncryptionKeyBytes) obj;

		ByteString empty_bytes = BytePadding.EMPTY;

		// The eid comes from a copy of ownerKeyBytes, and decrypt also receives the raw array.
		ByteString eid = ScanUtil.extractEidFromFrame(ByteString.copyFrom(this.ownerKeyBytes));
		int keyType = CommonHelpers.twoBasedUpTo1(this.device.keyType);
		// A keyType of 0 from twoBasedUpTo1 is passed as 1. Other values pass unchanged.
		AdvertisedBeaconState report = manager.decryptor.decrypt(this.ownerKeyBytes, this.scanRequest.componentSet, eid, this.scanRequest.eidTimestamp, bytes.value, this.device.keyTimestamp, keyType == 0 ? 1 : keyType, this.device.keyVersion);
		// The wrapped scan result must be a platform ScanResult, or this cast throws
		// ClassCastException.
		boolean connectable = ((ScanResult) this.scanRequest.scanResult.result).isConnectable();
		SightingUpdate update = new SightingUpdateImpl(this.tags, this.timestamp, connectable, this.pending, report);

		manager.controller.updateDevice(this.key, update, 2);
		// Listeners are notified only when add returns true.
		if (manager.pendingKeys.add(this.key)) manager.listeners.notifyListeners();
		// Returns an already-completed void future, so the chain moves on at once.
		return ImmediateVoidFuture.INSTANCE;
	}
}
