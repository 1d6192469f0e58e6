// Stand-in for Jetpack DataStore's Serializer: reads and writes the stored value; getDefaultValue when nothing is stored.
package androidx.datastore.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer<T> {
    T getDefaultValue();

    /** Throws CorruptionException when the stored bytes cannot be read as a value. */
    T readFrom(InputStream input) throws IOException;

    /** Writes t; the app's serializers return kotlin.Unit. */
    Object writeTo(T t, OutputStream output) throws IOException;
}
