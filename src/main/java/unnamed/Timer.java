// Written from its callers (ComponentDataSourceProvider, RenameDeviceHandler, FirmwareUpdateWorkerFactory, ServiceProvider3, Dispatcher):
// the name these files give the firmware-check scheduler. FirmwareUpdateWorkerFactory passes a Timer where FirmwareUpdateWorker takes
// its FirmwareCheckScheduler, and no file calls a member of its own on it, so it is that type under another name.
package unnamed;

public interface Timer extends FirmwareCheckScheduler {
}
