package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/** Reads the whole content of a file, such as a firmware image, into memory. */
public final class FileBytesReader {
    private final File file;

    public FileBytesReader(File file) {
        this.file = file;
    }

    /** The file's bytes; a read failure is rethrown unchecked. */
    public byte[] readBytes() {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
