// Stands for androidx.datastore's CorruptionException under its obfuscated name: the stored file
// could not be read.
package unnamed;

import java.io.IOException;

public class dzi extends IOException {
    public dzi(String message, Throwable cause) {
        super(message, cause);
    }

    public dzi(String message) {
        super(message);
    }
}
