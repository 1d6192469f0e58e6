// Written from its caller ActionFactoryBindingProvider (ServiceProvider5 case 6, absent from the tree; the merged name
// ActionFactory): a factory given its three providers unresolved, so that it decides when to resolve them. What it
// builds is not in the tree, so it keeps them.
package unnamed;

public final class ActionFactoryBinding {
    public final Provider4 first;
    public final Provider4 second;
    public final Provider4 third;

    public ActionFactoryBinding(Provider4 first, Provider4 second, Provider4 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
