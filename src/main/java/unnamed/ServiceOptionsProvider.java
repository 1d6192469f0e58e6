// Written from its caller (ClientManagerProvider): absent from the tree.
package unnamed;

/** The provider of the client manager's ServiceOptions; how they are built is not shown in the tree. */
public final class ServiceOptionsProvider implements Provider {

    @Override
    public final ServiceOptions get() {
        throw new UnsupportedOperationException("body absent");
    }
}
