// Stands for androidx.datastore's Serializer under its obfuscated name: a is the default value,
// b reads a value from a stream, c writes one to a stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ebi {
    Object a();

    Object b(InputStream input) throws IOException;

    Object c(Object value, OutputStream output) throws IOException;
}
