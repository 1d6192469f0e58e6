// Split out of FactoryProvider (a merged Provider class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Builds a fresh DialogDelegate on every get call by taking one value from each of its six
 * providers. Slot C gives the context, E the spot state, F the account session, B the owner key
 * handler, A the strings and D the clock.
 */
public final class DialogDelegateFactory implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    public DialogDelegateFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    @Override
    public final Object get() {
        Object result;
                Provider2 provider10 = this.providerE;
                // Slots C, F and A are cast to their concrete provider classes rather than read
                // through Provider2, so wiring any other provider type there throws
                // ClassCastException here.
                Context context2 = ((AndroidContext) this.providerC).get();
                SpotStateSource spotStateSource2 = (SpotStateSource) provider10.get();
                Provider2 provider11 = this.providerB;
                PopulousLookupClientImpl sessionEntry = ((AccountSessionEntryProvider) this.providerF).get();
                OwnerKeyHandler ownerKeyHandler = (OwnerKeyHandler) provider11.get();
                Provider2 provider12 = this.providerD;
                result = new DialogDelegate(context2, spotStateSource2, sessionEntry, ownerKeyHandler, ((LocalizedStringsProvider) this.providerA).get(), (Clock) provider12.get());
                return result;
    }
}
