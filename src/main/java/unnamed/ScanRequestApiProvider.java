// Written from its caller (DependencyFactory case 0): the module factory whose get() gives the ScanRequestApi that case builds with.
package unnamed;

public interface ScanRequestApiProvider extends Provider3<ScanRequestApi> {
    @Override
    ScanRequestApi get();
}
