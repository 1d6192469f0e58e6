// Split out of DependencyFactory (a merged provider class; case 13). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Builds a new ActionFactoryImpl on each get, resolving seven of its nine providers and passing
 * the second and fifth on unresolved.
 */
public final class ActionFactoryProvider implements Provider3 {
    private final Provider4 primaryProvider;
    private final Provider4 secondaryProvider;
    private final Provider4 tertiaryProvider;
    private final Provider4 quaternaryProvider;
    private final Provider4 quinaryProvider;
    private final Provider4 senaryProvider;
    private final Provider4 septenaryProvider;
    private final Provider4 octonaryProvider;
    private final Provider4 nonaryProvider;

    /**
     * Arguments land in the fields by position; get casts several fields to concrete provider
     * classes, so swapping arguments breaks it with ClassCastException.
     */
    public ActionFactoryProvider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
        this.primaryProvider = depA;
        this.secondaryProvider = depB;
        this.tertiaryProvider = depC;
        this.quaternaryProvider = depD;
        this.quinaryProvider = depE;
        this.senaryProvider = depF;
        this.septenaryProvider = depG;
        this.octonaryProvider = depH;
        this.nonaryProvider = depI;
    }

    @Override
    public final Object get() {
                // The first, fourth and sixth providers are cast to concrete classes and called
                // directly, while the seventh goes through the plain get.
                Context context = ((ContextProvider2) this.primaryProvider).provide();
                Optional2 optional = (Optional2) this.septenaryProvider.get();
                // These read the stored instance field without calling get; the values are cast to
                // Optional2 only when the factory is built.
                Object tertiaryInstance = ((InstanceProvider) this.tertiaryProvider).instance;
                Object octonaryInstance = ((InstanceProvider) this.octonaryProvider).instance;
                Object nonaryInstance = ((InstanceProvider) this.nonaryProvider).instance;
                // The label is read once at build time, so later changes to the account are not
                // seen.
                String label = ((LabelProvider) this.quaternaryProvider).getLabel();
                ActionAccountHelper accountHelper = ((ActionAccountHelperProvider) this.senaryProvider).get();
                // The optionals go in reverse: the ninth provider's instance fills firstOptional,
                // the eighth's secondOptional, the third's thirdOptional.
                return new ActionFactoryImpl(context, optional, label, this.secondaryProvider, this.quinaryProvider, accountHelper, (Optional2) nonaryInstance, (Optional2) octonaryInstance, (Optional2) tertiaryInstance);
    }
}
