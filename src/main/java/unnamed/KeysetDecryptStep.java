// Split out of AsyncStepFunction (a merged AsyncFunction class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.util.Log;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import java.util.Optional;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Decrypts the bytes stored in target, using the keyset it receives as input, and returns the
 * plaintext as a future that is already complete.
 */
public final class KeysetDecryptStep implements AsyncFunction {
    public final Object target;

    public KeysetDecryptStep(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            int index = 0;
            ListenableFuture result;
            do {
                {
                    // The input must be a ByteString holding a serialized keyset; anything else
                    // throws ClassCastException, which the catch rethrows.
                    ByteString keyset = (ByteString) o;
                    int initialized = CryptoInitializer.INITIALIZED;
                    // Parses the keyset, gets its primary Decrypter from the registry and decrypts
                    // target's bytes with null as the second argument; a bad keyset or ciphertext
                    // throws here rather than yielding a failed future.
                    return FutureUtils.immediateFuture(ByteString.copyFrom(((Decrypter) KeysetLoader.parse(keyset.toByteArray(), SecretAccess.DEFAULT).getPrimitive(ConfigRegistry.get(), Decrypter.class))
                            .decrypt(((ByteString) this.target).toByteArray(), null)));
                }
            } while (false);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so checked crypto exceptions reach the
            // caller without a wrapper even though apply declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws thrown itself; the RuntimeException
        // return type only lets call sites write throw.
        throw (T) thrown;
    }
}
