// Written from its caller EraseDeviceControllerProvider: the module factory whose get() gives the DiagnosticsSource.
package unnamed;

public interface DiagnosticsSourceProvider extends Provider2<DiagnosticsSource> {
}
