// Split out of ProviderFactory7 (a merged provider class; case 19). Nothing in the tree builds this case.
// Builds a new G3SearchSessionFactory on each get.
package unnamed;

public final class G3SearchSessionFactoryProvider implements Provider3 {
    @Override
    public final Object get() {
                return new G3SearchSessionFactory(0);
    }
}
