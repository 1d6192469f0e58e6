// Written from its caller (ServiceProvider5 case 0): the module factory whose get() gives the FirmwareDownloader that case builds with.
package unnamed;

public interface FirmwareDownloaderProvider extends Provider3<FirmwareDownloader> {
    @Override
    FirmwareDownloader get();
}
