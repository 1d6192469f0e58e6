/*
 * Builds a new DialogPresenter on each get call: six provider slots supply the executor (F),
 * service handle (D), activity (C), registration session (B), strings (A) and analytics logger
 * (E), while the bidi formatter comes from ApplicationSingletons.
 */
package unnamed;

import android.app.Activity;
import android.text.BidiFormatter;
import java.util.concurrent.Executor;

/** Kind 2 of the merged FactoryProvider: the fragment's DialogPresenter. */
public final class DialogPresenterProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    /**
     * The parameters run F, D, C, B, A, E rather than in field order, so callers must pass the
     * providers in exactly this order for each to land in its slot.
     */
    public DialogPresenterProvider(Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerB, Provider2 providerA, Provider2 providerE) {
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerE = providerE;
    }

    @Override
    public final Object get() {
        Object result;
        Executor executor = (Executor) this.providerF.get();
        Provider2 provider4 = this.providerB;
        Provider2 provider5 = this.providerC;
        Provider2 provider6 = this.providerD;
        // The formatter comes from ConstantValue, not from a provider, so none of the six
        // slots supplies it in this case.
        BidiFormatter formatter = ApplicationSingletons.bidiFormatter();
        // Slots D, C and A are cast to their concrete provider classes, so any other provider type
        // in those slots throws ClassCastException.
        ServiceHandle serviceHandle = ((ServiceHandleProvider) provider6).get();
        Activity activity = ((ActivityProvider) provider5).get();
        RegistrationSession registrationSession = (RegistrationSession) provider4.get();
        Provider2 provider7 = this.providerE;
        result = new DialogPresenter(executor, formatter, serviceHandle, activity, registrationSession, ((LocalizedStringsProvider) this.providerA).get(), (AnalyticsLogger) provider7.get());
        return result;
    }
}
