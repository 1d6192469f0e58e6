// Written from its caller ConnectionManagerFactory (ServiceFactory5's case 2, which passes its three providers themselves
// rather than their values); the written ConnectionManager takes the values. What it does with them is not in the tree.
// Nothing in the tree builds its factory.
package unnamed;

public final class ProvidedConnectionManager {
    public final Provider4 firstProvider;
    public final Provider4 secondProvider;
    public final Provider4 thirdProvider;

    public ProvidedConnectionManager(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
