// Split out of MultiFunction (a merged Function class; case 0). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class SignatureCheckFunction implements Function {
    public final Object target;

    public SignatureCheckFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final SettingsMessage5 message = (SettingsMessage5) input;
            Object signature = ((SessionConfig2) this.target).signature;
            // The input message is not read; the result depends only on whether the target
            // already holds a signature.
            if (signature != null) {
                return signature;
            } else {
                throw new IllegalStateException("Signature not generated.");
            }

    }
}
