// Stands for the desugar library's retarget of java.io.File.toPath; hands on to the JDK.
package j$.io;

import java.io.File;
import java.nio.file.Path;

public final class FileRetargetClass {
    private FileRetargetClass() {
    }

    public static Path toPath(File file) {
        return file.toPath();
    }
}
