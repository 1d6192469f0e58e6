// Stands for androidx.datastore's Serializer under its obfuscated name: a is the default value,
// b reads a value from a stream, c writes one to a stream; its Serializer methods hand on to them.
package unnamed;

import androidx.datastore.core.Serializer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ebi extends Serializer<Object> {
    Object a();

    Object b(InputStream input) throws IOException;

    Object c(Object value, OutputStream output) throws IOException;

    @Override
    default Object getDefaultValue() {
        return a();
    }

    @Override
    default Object readFrom(InputStream input) throws IOException {
        return b(input);
    }

    @Override
    default Object writeTo(Object value, OutputStream output) throws IOException {
        return c(value, output);
    }
}
