package unnamed;

/**
 * Shared composable built once when the class loads.
 */
public final class SpecHolder {
    public static final ComposableFunction3 defaultSpec;

    static {
        PolicyFactory policy = new PolicyFactory(15);
        defaultSpec = new ShareSurfaceStyleImpl(-1774545001, false, policy);
    }
}
