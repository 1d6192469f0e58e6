// Stands for okio's BufferedSource as HttpCallable reads a response body (obfuscated name yhc); hands on to okio.BufferedSource.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class yhc implements Closeable {
    public final BufferedSource real;

    public yhc(BufferedSource real) {
        this.real = real;
    }

    /** Reads the rest of the source. */
    public final byte[] z() throws IOException {
        return this.real.readByteArray();
    }

    @Override
    public final void close() throws IOException {
        this.real.close();
    }
}
