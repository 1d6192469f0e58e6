// Split out of DaoProvider (a merged provider class; case 3) for its caller BentoViewModel: gives the top-right disc
// context of the view model's persistent objects.
package unnamed;

public final class TopRightDiscContextProvider implements Provider2 {
    public final Object source;

    public TopRightDiscContextProvider(Object source) {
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
                obj = persistentObjects.topRightDiscContext;
        return obj;
    }
}
