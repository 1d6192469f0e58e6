// Split out of AsyncStepDispatcher (a merged AsyncFunction class; case 19) for its caller CompositeAsyncTask.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;

/**
 * Verifies the signed command's signature against the loaded keys, then dispatches the action (AsyncStepDispatcher's
 * default step); a GeneralSecurityException in verification is mapped instead of propagated.
 */
public final class SignatureVerifyStep implements AsyncFunction {
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;

    public SignatureVerifyStep(Object captured1, Object captured3, Object captured2) {
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // Attached as the event code to the log line below.
        Integer logEventCode = 284;
        AccountActionContext responseField = (AccountActionContext) input;
        ((LogApi) ((LogApi) ClientActionHandler.logger.atInfo().with(LogMetadataKeys.EVENT_CODE, logEventCode))
                .withSource("com/google/android/libraries/spot/clientactions/SignedClientActionCommandHandlerImpl$ForAccountImpl",
                "verifySignature", 119, "SignedClientActionCommandHandlerImpl.java"))
                .log("Verifying signature of the command.");
        SignatureVerifier verifier = (SignatureVerifier) responseField.verifier;
        KeyRepository keyRepository = verifier.keyRepository;
        SignedPayloadProto signedPayload = (SignedPayloadProto) this.captured3;
        ByteString payload = signedPayload.payload;
        ByteString signature = signedPayload.signature;
        ListenableFuture keysFuture = keyRepository.load();
        KeyCallbacks keyCallbacks = new KeyCallbacks(1);
        SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
        // Keys load first, are mapped on the calling thread, then checked against the
        // payload and signature on the verifier executor.
        ChainedFuture verification = ChainedFuture.from(FutureOps.transformAsync(FutureOps.transform(keysFuture, keyCallbacks, directExecutor), new SignatureCallbacks(payload, signature, 0), verifier.executor));
        Object captured2 = this.captured2;
        Object session = this.captured1;
        // On success the default case dispatches the action. A
        // GeneralSecurityException anywhere in verification is mapped instead of
        // propagated.
        return verification.thenAsync(new AsyncStepDispatcher((Object) responseField, session, captured2, 20, (int[]) null), (Executor) responseField.executor).catching(GeneralSecurityException.class, new VerificationCallbacks(0), directExecutor);
    }
}
