// Split out of ResultHandler2 (a merged Function class; case 0) for its caller FirmwareConfigBlock.
package unnamed;

import android.net.Uri;

import j$.io.FileRetargetClass;
import java.nio.file.Files;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Applied to the downloaded bytes, it replaces the firmware cache directory with one that holds
 * only this download. It then returns a DeviceFirmware of the bytes, the file name and the saved
 * path. apply has only a default branch, so caseId does not change what it does.
 */
public final class FirmwareSaveFunction implements Function {
    private final int caseId;
    public final Object state;
    public final Object target;
    public final Object argument;

    /**
     * The constructor FirmwareConfigBlock uses, taking the manager, the firmware URI and its file
     * name; apply casts state, target and argument to exactly these types.
     */
    public FirmwareSaveFunction(FirmwareManager state, Uri target, String argument, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.target = target;
        this.argument = argument;
    }

    public FirmwareSaveFunction(Object target, Object state, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.state = state;
        this.argument = argument;
    }

    public FirmwareSaveFunction(Object target, Object argument, Object state, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object apply(Object input) {
            switch (caseId) {
                default: {
                    ByteString download = (ByteString) input;
                    ((LogRecord) ((LogRecord) FirmwareManager.logger.atInfo()).withLocation("com/google/android/apps/wearables/maestro/companion/ota/DefaultFirmwareManager", "getFirmware", 58, "DefaultFirmwareManager.java"))
                                                                 .log("Downloaded firmware - caching it for future reference.");
                    FirmwareStorage storage = ((FirmwareManager) this.state).storage;
                    Object uri = this.target;
                    String path;
                    try {
                        LazyValue directory = storage.directory;
                        // An existing directory is deleted with all its contents, so the cache
                        // keeps at most one firmware image: the latest download.
                        if (Files.exists(FileRetargetClass.toPath((File) directory.get()))) {
                            FirmwareStorage.deleteFile((File) directory.get());
                            ((LogRecord) ((LogRecord) FirmwareStorage.logger.atInfo())
                                    .withLocation("com/google/android/apps/wearables/maestro/companion/ota/FirmwareStorage",
                                    "createDirectoriesIfNecessary", 50, "FirmwareStorage.java")).log("Delete old file.");
                        }
                        // The directory is recreated before the write, because Files.write fails
                        // when the parent directory is missing.
                        Files.createDirectories(FileRetargetClass.toPath((File) directory.get()));
                        // The absolute path of the written cache file is the path the returned
                        // DeviceFirmware records.
                        path = Files.write(FileRetargetClass.toPath(storage.fileFor((Uri) uri)), download.toByteArray()).toAbsolutePath().toString();
                    } catch (IOException e) {
                        ((LogRecord) ((LogRecord) ((LogRecord) FirmwareStorage.logger.atSevere()).withCause(e))
                                .withLocation("com/google/android/apps/wearables/maestro/companion/ota/FirmwareStorage", "saveFirmware",
                                40, "FirmwareStorage.java")).logArg("Unable to save firmware version: %s", ((Uri) uri).getPath());
                        // On any I/O failure the firmware is still returned from memory with an
                        // empty path; only the caching is lost.
                        path = "";
                    }
                    return new DeviceFirmware(download.toByteArray(), (String) this.argument, path);
                }
        }
    }

}
