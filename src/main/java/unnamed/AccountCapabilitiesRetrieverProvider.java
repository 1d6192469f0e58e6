// Split out of DaoProvider (a merged provider class; case 4, its default) for its caller BentoViewModel: gives the
// account capabilities retriever of the view model's persistent objects.
package unnamed;

public final class AccountCapabilitiesRetrieverProvider implements Provider2 {
    public final Object source;

    public AccountCapabilitiesRetrieverProvider(Object source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Object obj;
                PersistentObjects persistentObjects = null;
                PersistentObjects current = ((BentoViewModel) this.source).persistentObjects;
                if (current == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("persistentObjects");
                } else {
                    persistentObjects = current;
                }
                obj = persistentObjects.accountCapabilitiesRetriever;
        return obj;
    }
}
