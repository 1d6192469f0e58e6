// Written from its caller (ScanManagerClientProvider): the provider of the ScanManager; the tree shows no implementation.
package unnamed;

public interface ScanManagerProvider extends Provider3<ScanManager> {
    @Override
    ScanManager get();
}
