// Written from its callers (FirmwareManager holds one; FirmwareSaveFunction and FirmwareConfigBlock use it): the firmware cache on disk,
// a directory (made lazily) holding the last downloaded image. How a URI maps to its file is not in the tree.
package unnamed;

import android.net.Uri;
import java.io.File;

public final class FirmwareStorage {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/wearables/maestro/companion/ota/FirmwareStorage");
    /** The cache directory (a File). */
    public final LazyValue directory;

    public FirmwareStorage(LazyValue directory) {
        this.directory = directory;
    }

    /** The cached firmware file of the URI (FirmwareConfigBlock checks that it exists; FirmwareSaveFunction writes it). */
    public final File fileFor(Uri uri) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Deletes the file, and a directory with everything in it (the cache directory is deleted as a whole). */
    public static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
