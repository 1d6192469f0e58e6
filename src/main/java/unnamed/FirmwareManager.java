/*
 * Groups the firmware downloader, firmware storage and an executor service into one object; the
 * constructor only stores them in public final fields.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class FirmwareManager {
    public final FirmwareDownloader downloader;
    public final FirmwareStorage storage;
    public final ExecutorService executor;
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/wearables/maestro/companion/ota/DefaultFirmwareManager");

    public FirmwareManager(FirmwareDownloader downloader, FirmwareStorage storage, ExecutorService executor){
        this.downloader = downloader;
        this.storage = storage;
        this.executor = executor;
    }
}
