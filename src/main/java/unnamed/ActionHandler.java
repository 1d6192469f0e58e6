/*
 * Starts an asynchronous pipeline for a client action request whose payload is an encrypted action
 * payload. It first decrypts the request's encrypted payload using a key fetched from the key
 * store, running on the key store's executor. It then hands the result, with the request and both
 * entry lists, to ProcessStep, and finally to ActionResultMapper, running both on this handler's
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActionHandler implements ClientActionHandler {

    public final Executor executor;
    public final DecryptionService decryptionService;

    public ActionHandler(Executor executor, DecryptionService decryptionService) {
        this.executor = executor;
        this.decryptionService = decryptionService;
    }

    @Override
    public final ListenableFuture a(ClientActionRequest command, ClientActionExecutor actionExecutor, SharedInstance sharedInstance) {
        // Unless payloadCase is 12, every read falls back to
        // EncryptedActionPayload.DEFAULT_INSTANCE, and a null request becomes
        // AccountRequest.DEFAULT_INSTANCE, so later steps never receive a null request.
        AccountRequest request = (command.payloadCase == 12 ? (EncryptedActionPayload) command.payload : EncryptedActionPayload.DEFAULT_INSTANCE).request;
        AccountRequest content = request == null ? AccountRequest.DEFAULT_INSTANCE : request;
        int payloadCase = command.payloadCase;
        ProtoList entries = (payloadCase == 12 ? (EncryptedActionPayload) command.payload : EncryptedActionPayload.DEFAULT_INSTANCE).entries;
        EncryptedActionPayload payload = payloadCase == 12 ? (EncryptedActionPayload) command.payload : EncryptedActionPayload.DEFAULT_INSTANCE;
        DecryptionService decryptionService = this.decryptionService;
        ProtoList extraEntries = payload.extraEntries;
        EncryptedPayload encryptedPayload = content.encryptedPayload;
        if (encryptedPayload == null) {
            encryptedPayload = EncryptedPayload.DEFAULT_INSTANCE;
        }
        KeyStoreHandle keyStore = decryptionService.keyStore;
        // Guava's checkArgument throws IllegalArgumentException here, before any future exists, so
        // a wrong key type fails the call directly rather than as a failed future.
        Preconditions.checkArgument(KeyTypes.caseOf(encryptedPayload.keyType) == 4);
        ListenableFuture decrypted = Futures.transformAsync(FluentFuture.from(((FutureSupplier) keyStore.source).get()),
                new PayloadDecryptStep(encryptedPayload, 8), (Executor) keyStore.executor);
        ProcessStep processStep = new ProcessStep((Object) this, (Object) content, (Object) entries, (Object) extraEntries, 1, (byte[]) null);
        Executor executor = this.executor;
        // Each stage starts only after the previous future succeeds; a failure in decryption or in
        // ProcessStep skips the later stages and fails the returned future.
        return Futures.transformAsync(Futures.transformAsync(decrypted, processStep, executor), new ActionResultMapper(actionExecutor, command, 8), executor);
    }
}
