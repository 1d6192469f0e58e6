// Written from its caller (UnprovisionFailedResultListener): what the erase-confirmation state navigates with when the user
// forces the erase; the tree does not show the navigation.
package unnamed;

public class EraseNavigator {
    public void navigate(Object event, boolean forced) {
        throw new UnsupportedOperationException("body absent");
    }
}
