// Written from its caller (ServiceProvider5 case 0): the module factory whose get() gives the FirmwareStorage that case builds with.
package unnamed;

public interface FirmwareStorageProvider extends Provider3<FirmwareStorage> {
    @Override
    FirmwareStorage get();
}
