// Written from its caller (ShareKitProviderLambda's default case, which ShareKitContentProvider builds): the entry point
// the content provider reads from the application's component for its peer factory. No component in the tree implements it.
package unnamed;

public interface ShareKitEntryPoint {
    PopulousDataMapper getPeerFactory();
}
