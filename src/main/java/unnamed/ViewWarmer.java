// Written from its caller (SpotMapViewModelProvider, split out of ProviderFactory5 case 2): the binding that warms the map's
// view before the view model is built. No implementation is in the tree.
package unnamed;

public interface ViewWarmer {
    void warmUp();
}
