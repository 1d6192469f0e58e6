// Stand-in for the Kotlin standard library's stream helpers under the shrunk name the code calls: h is InputStream.copyTo
// (kotlin.io.ByteStreamsKt) and g is Closeable.closeFinally (kotlin.io.CloseableKt, what `use` closes with).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class vul {
    private vul() {
    }

    public static long h(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static void g(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
