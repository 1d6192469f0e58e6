// Written from its caller (ClientManagerProvider): absent from the tree.
package unnamed;

/**
 * The provider of the client manager's ServiceOptions. The tree sets no option on them (ClientManagerProvider only passes
 * them on): each call gives new options with nothing set.
 */
public final class ServiceOptionsProvider implements Provider {

    @Override
    public final ServiceOptions get() {
        return new ServiceOptions();
    }
}
