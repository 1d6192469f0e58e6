/*
 * Builds and sends a sealed command for the named key position, using the results of the key info
 * and device config futures. call() finds the position, snapshots the device's stored command
 * payload with the key info, and derives the position's key pair plus a secret from its private
 * key and key id. Those values are hashed into a command key, which encrypts the snapshot data,
 * and its extra data when present, into a new CommandPayload. That payload is sent as command 12
 * for the owner key, together with the name.
 */
package unnamed;

/** Builds a signed command payload for a position and sends it for the owner key. */
public final class TokenRequestBuilder implements AsyncCallable {
    public final SpotService service;
    public final spl requestFuture;
    public final spl configFuture;
    public final String name;
    public final OwnerKey ownerKey;

    public TokenRequestBuilder(SpotService service, spl requestFuture, spl configFuture, String name, OwnerKey ownerKey) {
        this.service = service;
        this.requestFuture = requestFuture;
        this.configFuture = configFuture;
        this.name = name;
        this.ownerKey = ownerKey;
    }

    @Override
    public final spl call() throws SharingInvitationTokenException, KeyUnavailableException, CryptoOperationException {
        // If either future failed, reading it throws and no command is sent.
        KeyInfo keyInfo = (KeyInfo) Futures.getUnchecked(this.requestFuture);
        DeviceConfig deviceConfig = (DeviceConfig) Futures.getUnchecked(this.configFuture);
        String name = this.name;
        KeyPosition position = SpotService.findPosition(deviceConfig, name);
        AccountRequest info = deviceConfig.info;
        // Missing account info or a missing payload falls back to a default instance, so
        // PayloadSnapshot.create always gets a non-null payload.
        CommandPayload storedPayload = (info == null ? AccountRequest.defaultInstance : info).payload;
        CommandPayload currentPayload = storedPayload == null ? CommandPayload.defaultInstance : storedPayload;
        SpotService service = this.service;
        Bytes snapshot = PayloadSnapshot.create(currentPayload, keyInfo);
        AsymmetricKey asymmetricKey = service.deriveKeyPair(position, keyInfo, true);
        KeyMetadata keyMetadata = position.keyMetadata;
        if (keyMetadata == null) {
            keyMetadata = KeyMetadata.defaultInstance;
        }
        uuv derivedSecret = CryptoUtils.derive(asymmetricKey.privateKey, keyMetadata.keyId);
        // Metadata is read again with the same null fallback, so the hash uses the same keyId as
        // the derived secret.
        KeyMetadata keyMetadata2 = position.keyMetadata;
        if (keyMetadata2 == null) {
            keyMetadata2 = KeyMetadata.defaultInstance;
        }
        // Key for sealing the payload: hash of public key, key id and derived secret.
        uuv commandKey = CryptoUtils.hash(asymmetricKey.publicKey.u(keyMetadata2.keyId).u(derivedSecret));
        uvq payloadBuilder = CommandPayload.defaultInstance.k();
        payloadBuilder.t();
        CommandPayload payload = (CommandPayload) payloadBuilder.b;
        // Content case 10 with the value true is set on the builder before the sealed fields.
        payload.contentCase = 10;
        payload.content = true;
        // The same command key seals the snapshot data here and, further down, the extra data.
        uuv sealedKey = CryptoUtils.encrypt(commandKey, snapshot.data);
        payloadBuilder.t();
        CommandPayload keyTarget = (CommandPayload) payloadBuilder.b;
        sealedKey.getClass();
        keyTarget.sealedKey = sealedKey;
        Timestamp3 timestamp = snapshot.timestamp;
        payloadBuilder.t();
        CommandPayload timestampTarget = (CommandPayload) payloadBuilder.b;
        timestamp.getClass();
        timestampTarget.timestamp = timestamp;
        // Only the timestamp sets a presence bit here (bit 1); sealedKey and sealedExtra are
        // assigned without one.
        timestampTarget.bitField0 |= 1;
        Optional2 extraData = snapshot.extraData;
        // When the snapshot has no extra data, sealedExtra is left at its default.
        if (extraData.g()) {
            uuv sealedExtra = CryptoUtils.encrypt(commandKey, (uuv) extraData.c());
            payloadBuilder.t();
            CommandPayload extraTarget = (CommandPayload) payloadBuilder.b;
            sealedExtra.getClass();
            extraTarget.sealedExtra = sealedExtra;
        }
        OwnerKey ownerKey = this.ownerKey;
        ScanRequestApi scanRequestApi = service.scanRequestApi;
        CommandPayload builtPayload = (CommandPayload) payloadBuilder.q();
        Optional2 optionalName = Optional2.i(name);
        Optional2 optionalPayload = Optional2.i(builtPayload);
        Absent absent = Absent.a;
        // The name and payload are passed as optionals, and the last two optional arguments are
        // left absent.
        return ((Manager) scanRequestApi).sendCommand(12, ownerKey, optionalName, optionalPayload, absent, absent);
    }
}
