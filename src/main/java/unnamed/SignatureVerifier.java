// Written from its caller SignatureVerifyStep (absent from the tree): the verifier of signed client action commands: its key repository and executor.
package unnamed;

import java.util.concurrent.Executor;

/** Verifies command signatures. */
public final class SignatureVerifier {
    public final KeyRepository keyRepository;
    public final Executor executor;

    public SignatureVerifier(KeyRepository keyRepository, Executor executor) {
        this.keyRepository = keyRepository;
        this.executor = executor;
    }
}
