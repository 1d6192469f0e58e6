// Stands for androidx.datastore's CorruptionException under its obfuscated name: the stored file
// could not be read (it is androidx.datastore's CorruptionException).
package unnamed;

import androidx.datastore.core.CorruptionException;

public class dzi extends CorruptionException {
    public dzi(String message, Throwable cause) {
        super(message, cause);
    }

    public dzi(String message) {
        super(message);
    }
}
