/*
 * Supplies one of two objects on demand from nine stored Provider4 slots, with caseId choosing
 * which one. get() builds a ModifyLocationAlertViewModel when caseId is 2 and an
 * AccountMenuViewFactory for any other value. Each branch casts every slot to the provider type it
 * expects and then pulls a value from it. All fifteen constructors take nine providers and a
 * caseId; fourteen also take a trailing array whose type alone picks the overload, and each
 * overload assigns the nine arguments to the slots in its own order. A caller must pair the
 * overload with an argument order that puts the right provider type in each slot, or get() throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is fixed to one product by caseId, and every get() call queries its slots again
 * and builds a fresh object.
 */
public final class DependencyFactory implements Provider3 {
    /**
     * The nine slots are read only by get(), and each must hold the provider type cast there for
     * the chosen branch.
     */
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
     * Compared only with 2 in get(), so every other value, including 0 and negatives, selects the
     * default branch.
     */
    private final int caseId;

    /**
     * Stores arguments one to nine in field order, primary through nonary.
     */
    public DependencyFactory(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI, int caseId) {
        this.caseId = caseId;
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

    /**
     * Arguments one to nine fill the octonary, primary, tertiary, nonary, secondary, quinary,
     * septenary, senary and quaternary slots, despite their names; the byte[] only selects this
     * overload.
     */
    public DependencyFactory(Provider4 primary, Provider4 secondary, Provider4 tertiary, Provider4 quaternary, Provider4 quinary, Provider4 senary, Provider4 septenary, Provider4 octonary, Provider4 nonary, int caseId, byte[] bArray) {
        this.caseId = caseId;
        this.octonaryProvider = primary;
        this.primaryProvider = secondary;
        this.tertiaryProvider = tertiary;
        this.nonaryProvider = quaternary;
        this.secondaryProvider = quinary;
        this.quinaryProvider = senary;
        this.septenaryProvider = septenary;
        this.senaryProvider = octonary;
        this.quaternaryProvider = nonary;
    }

    /**
     * Arguments one to nine fill the septenary, primary, senary, octonary, nonary, tertiary,
     * secondary, quaternary and quinary slots; the char[] only selects this overload.
     */
    public DependencyFactory(Provider4 quaternary, Provider4 senary, Provider4 septenary, Provider4 quinary, Provider4 secondary, Provider4 nonary, Provider4 tertiary, Provider4 primary, Provider4 octonary, int caseId, char[] cArray) {
        this.caseId = caseId;
        this.septenaryProvider = quaternary;
        this.primaryProvider = senary;
        this.senaryProvider = septenary;
        this.octonaryProvider = quinary;
        this.nonaryProvider = secondary;
        this.tertiaryProvider = nonary;
        this.secondaryProvider = tertiary;
        this.quaternaryProvider = primary;
        this.quinaryProvider = octonary;
    }

    /**
     * Arguments one to nine fill the quinary, tertiary, septenary, quaternary, octonary, nonary,
     * secondary, primary and senary slots; the float[] only selects this overload.
     */
    public DependencyFactory(Provider4 nonary, Provider4 primary, Provider4 secondary, Provider4 quaternary, Provider4 quinary, Provider4 senary, Provider4 septenary, Provider4 octonary, Provider4 tertiary, int caseId, float[] fArray) {
        this.caseId = caseId;
        this.quinaryProvider = nonary;
        this.tertiaryProvider = primary;
        this.septenaryProvider = secondary;
        this.quaternaryProvider = quaternary;
        this.octonaryProvider = quinary;
        this.nonaryProvider = senary;
        this.secondaryProvider = septenary;
        this.primaryProvider = octonary;
        this.senaryProvider = tertiary;
    }

    /**
     * Arguments one to nine fill the tertiary, quinary, septenary, quaternary, senary, nonary,
     * secondary, octonary and primary slots; the int[] only selects this overload.
     */
    public DependencyFactory(Provider4 tertiary, Provider4 nonary, Provider4 quaternary, Provider4 primary, Provider4 senary, Provider4 septenary, Provider4 quinary, Provider4 octonary, Provider4 secondary, int caseId, int[] nArray) {
        this.caseId = caseId;
        this.tertiaryProvider = tertiary;
        this.quinaryProvider = nonary;
        this.septenaryProvider = quaternary;
        this.quaternaryProvider = primary;
        this.senaryProvider = senary;
        this.nonaryProvider = septenary;
        this.secondaryProvider = quinary;
        this.octonaryProvider = octonary;
        this.primaryProvider = secondary;
    }

    /**
     * Arguments one to nine fill the octonary, quinary, septenary, senary, tertiary, secondary,
     * quaternary, primary and nonary slots; the short[] only selects this overload.
     */
    public DependencyFactory(Provider4 senary, Provider4 nonary, Provider4 quaternary, Provider4 tertiary, Provider4 septenary, Provider4 quinary, Provider4 primary, Provider4 secondary, Provider4 octonary, int caseId, short[] sArray) {
        this.caseId = caseId;
        this.octonaryProvider = senary;
        this.quinaryProvider = nonary;
        this.septenaryProvider = quaternary;
        this.senaryProvider = tertiary;
        this.tertiaryProvider = septenary;
        this.secondaryProvider = quinary;
        this.quaternaryProvider = primary;
        this.primaryProvider = secondary;
        this.nonaryProvider = octonary;
    }

    /**
     * Arguments one to nine fill the senary, quinary, primary, tertiary, secondary, nonary,
     * septenary, quaternary and octonary slots; the boolean[] only selects this overload.
     */
    public DependencyFactory(Provider4 septenary, Provider4 quinary, Provider4 primary, Provider4 secondary, Provider4 quaternary, Provider4 tertiary, Provider4 octonary, Provider4 senary, Provider4 nonary, int caseId, boolean[] bArray) {
        this.caseId = caseId;
        this.senaryProvider = septenary;
        this.quinaryProvider = quinary;
        this.primaryProvider = primary;
        this.tertiaryProvider = secondary;
        this.secondaryProvider = quaternary;
        this.nonaryProvider = tertiary;
        this.septenaryProvider = octonary;
        this.quaternaryProvider = senary;
        this.octonaryProvider = nonary;
    }

    /**
     * Arguments one to nine fill the octonary, tertiary, primary, quaternary, quinary, nonary,
     * septenary, senary and secondary slots; the byte[][] only selects this overload.
     */
    public DependencyFactory(Provider4 quinary, Provider4 septenary, Provider4 quaternary, Provider4 nonary, Provider4 senary, Provider4 tertiary, Provider4 primary, Provider4 secondary, Provider4 octonary, int caseId, byte[][] byArray) {
        this.caseId = caseId;
        this.octonaryProvider = quinary;
        this.tertiaryProvider = septenary;
        this.primaryProvider = quaternary;
        this.quaternaryProvider = nonary;
        this.quinaryProvider = senary;
        this.nonaryProvider = tertiary;
        this.septenaryProvider = primary;
        this.senaryProvider = secondary;
        this.secondaryProvider = octonary;
    }

    /**
     * Arguments one to nine fill the primary, septenary, secondary, tertiary, octonary, senary,
     * quaternary, nonary and quinary slots; the char[][] only selects this overload.
     */
    public DependencyFactory(Provider4 quaternary, Provider4 primary, Provider4 tertiary, Provider4 nonary, Provider4 senary, Provider4 septenary, Provider4 quinary, Provider4 secondary, Provider4 octonary, int caseId, char[][] cArray) {
        this.caseId = caseId;
        this.primaryProvider = quaternary;
        this.septenaryProvider = primary;
        this.secondaryProvider = tertiary;
        this.tertiaryProvider = nonary;
        this.octonaryProvider = senary;
        this.senaryProvider = septenary;
        this.quaternaryProvider = quinary;
        this.nonaryProvider = secondary;
        this.quinaryProvider = octonary;
    }

    /**
     * Parameter names match their target slots here, so the argument order is senary first and
     * quaternary last; the float[][] only selects this overload.
     */
    public DependencyFactory(Provider4 senary, Provider4 tertiary, Provider4 octonary, Provider4 nonary, Provider4 septenary, Provider4 secondary, Provider4 primary, Provider4 quinary, Provider4 quaternary, int caseId, float[][] fArray) {
        this.caseId = caseId;
        this.senaryProvider = senary;
        this.tertiaryProvider = tertiary;
        this.octonaryProvider = octonary;
        this.nonaryProvider = nonary;
        this.septenaryProvider = septenary;
        this.secondaryProvider = secondary;
        this.primaryProvider = primary;
        this.quinaryProvider = quinary;
        this.quaternaryProvider = quaternary;
    }

    /**
     * Arguments one to nine fill the quinary, octonary, secondary, primary, tertiary, senary,
     * quaternary, nonary and septenary slots; the int[][] only selects this overload.
     */
    public DependencyFactory(Provider4 quinary, Provider4 square, Provider4 quaternary, Provider4 senary, Provider4 tertiary, Provider4 secondary, Provider4 nonary, Provider4 primary, Provider4 septenary, int caseId, int[][] nArray) {
        this.caseId = caseId;
        this.quinaryProvider = quinary;
        this.octonaryProvider = square;
        this.secondaryProvider = quaternary;
        this.primaryProvider = senary;
        this.tertiaryProvider = tertiary;
        this.senaryProvider = secondary;
        this.quaternaryProvider = nonary;
        this.nonaryProvider = primary;
        this.septenaryProvider = septenary;
    }

    /**
     * Parameter names match their target slots; the short[][] only selects this overload.
     */
    public DependencyFactory(Provider4 quinary, Provider4 septenary, Provider4 quaternary, Provider4 tertiary, Provider4 senary, Provider4 octonary, Provider4 nonary, Provider4 secondary, Provider4 primary, int caseId, short[][] sArray) {
        this.caseId = caseId;
        this.quinaryProvider = quinary;
        this.septenaryProvider = septenary;
        this.quaternaryProvider = quaternary;
        this.tertiaryProvider = tertiary;
        this.senaryProvider = senary;
        this.octonaryProvider = octonary;
        this.nonaryProvider = nonary;
        this.secondaryProvider = secondary;
        this.primaryProvider = primary;
    }

    /**
     * Parameter names match their target slots; the boolean[][] only selects this overload.
     */
    public DependencyFactory(Provider4 quaternary, Provider4 nonary, Provider4 quinary, Provider4 octonary, Provider4 tertiary, Provider4 secondary, Provider4 septenary, Provider4 primary, Provider4 senary, int caseId, boolean[][] bArray) {
        this.caseId = caseId;
        this.quaternaryProvider = quaternary;
        this.nonaryProvider = nonary;
        this.quinaryProvider = quinary;
        this.octonaryProvider = octonary;
        this.tertiaryProvider = tertiary;
        this.secondaryProvider = secondary;
        this.septenaryProvider = septenary;
        this.primaryProvider = primary;
        this.senaryProvider = senary;
    }

    /**
     * Parameter names match their target slots; the byte[][][] only selects this overload.
     */
    public DependencyFactory(Provider4 primary, Provider4 septenary, Provider4 quaternary, Provider4 secondary, Provider4 quinary, Provider4 senary, Provider4 nonary, Provider4 octonary, Provider4 tertiary, int caseId, byte[][][] byArray) {
        this.caseId = caseId;
        this.primaryProvider = primary;
        this.septenaryProvider = septenary;
        this.quaternaryProvider = quaternary;
        this.secondaryProvider = secondary;
        this.quinaryProvider = quinary;
        this.senaryProvider = senary;
        this.nonaryProvider = nonary;
        this.octonaryProvider = octonary;
        this.tertiaryProvider = tertiary;
    }

    /**
     * Names match their slots except the fifth argument, which fills the octonary slot; the
     * char[][][] only selects this overload.
     */
    public DependencyFactory(Provider4 secondary, Provider4 primary, Provider4 senary, Provider4 septenary, Provider4 square, Provider4 tertiary, Provider4 quaternary, Provider4 quinary, Provider4 nonary, int caseId, char[][][] cArray) {
        this.caseId = caseId;
        this.secondaryProvider = secondary;
        this.primaryProvider = primary;
        this.senaryProvider = senary;
        this.septenaryProvider = septenary;
        this.octonaryProvider = square;
        this.tertiaryProvider = tertiary;
        this.quaternaryProvider = quaternary;
        this.quinaryProvider = quinary;
        this.nonaryProvider = nonary;
    }

    /**
     * Nothing is cached, so two calls yield two separate instances and each call queries every
     * slot again.
     */
    @Override
    public final Object get() {
        switch(this.caseId) {
            case 2: {
                // The septenary and primary slots are read through provide() on their concrete
                // types, and the others through the generic get(); all nine values reach the view
                // model constructor in this order.
                Context context = ((ContextProvider2) this.septenaryProvider).provide();
                CoroutineContext coroutineContext = ((CoroutineContextProvider) this.primaryProvider).provide();
                AlertDataSource accountStore = (AlertDataSource) this.senaryProvider.get();
                AccountStore registrationSession = (AccountStore) this.octonaryProvider.get();
                // The nonary slot is not asked for a value: it must be an InstanceProvider, and
                // its instance field is read directly as the SavedStateHandle.
                androidx.lifecycle.SavedStateHandle argumentStore = (androidx.lifecycle.SavedStateHandle) ((InstanceProvider) this.nonaryProvider).instance;
                SyncRepository shareRepository = (SyncRepository) this.tertiaryProvider.get();
                ReverseGeocoder deviceMapProvider = (ReverseGeocoder) this.secondaryProvider.get();
                AccountSyncController deviceStatusStore = (AccountSyncController) this.quaternaryProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.quinaryProvider.get();
                return new ModifyLocationAlertViewModel(context, coroutineContext, accountStore, registrationSession, argumentStore, shareRepository, deviceMapProvider, deviceStatusStore, analyticsLogger);
            }
            // Any caseId other than 2, such as 0 or 7, ends here and builds the account-menu
            // factory.
            default: {
                // In this branch the slots are cast to different concrete provider types than in
                // case 2, so a factory built for one branch cannot serve the other.
                AccountAvatarConfig menuHelper = ((PairHolderProvider) this.quaternaryProvider).get();
                AvatarViewFactoryHolder spotClient = ((HolderFactory) this.nonaryProvider).get();
                ((StateWrapperProvider) this.quinaryProvider).get();
                CardSectionParts flagDefinition = ((ContentSectionFactory) this.octonaryProvider).get();
                InteractionEventBus valueHolder = ((ValueHolderProvider) this.tertiaryProvider).get();
                Object optionsHelper = ((FilterObserverFactory) this.secondaryProvider).get();
                ColorScheme colorScheme = ((ColorSchemeProvider) this.septenaryProvider).get();
                AccountMenuOptions actionsHelper = ((HelperFactory) this.senaryProvider).get();
                // primaryProvider is handed over itself rather than as a value drawn from it, so
                // this call takes nothing from that slot.
                return new AccountMenuViewFactory(menuHelper, spotClient, flagDefinition, valueHolder, optionsHelper, colorScheme, this.primaryProvider, actionsHelper);
            }
        }
    }
}
