/*
 * Runs one account-menu session at a time inside a ViewModel and exposes its progress as a
 * StateFlow. bindSession copies the fragment's dependency data for the session, hands both state
 * flows to an ActionSheetBuilder and launches it in viewModelScope. A later bind or cancelSession
 * cancels the previous job first, and cancelSession also resets the exposed state to idle. The
 * persistent objects are built on the first bind and reused by later ones.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class BentoViewModel extends ViewModel
{
    /**
     * Job of the running session, null until the first bind; it is kept so that the next bind or
     * cancelSession can cancel it.
     */
    private Job activeJob;
    /**
     * Starts as ViewState(false, null, true, null) and goes to each session's builder; unlike
     * mutableState, nothing in this class resets it.
     */
    private final MutableStateFlow defaultState;
    private final MutableStateFlow mutableState;
    public PersistentObjects persistentObjects;
    public final StateFlow state;
    
    public BentoViewModel() {
        this.mutableState = StateFlowFactory2.create(AccountMenuIdleState.INSTANCE);
        // The same object as mutableState, published under the read-only StateFlow type.
        this.state = this.mutableState;
        this.defaultState = StateFlowFactory2.create(new ViewState(false, null, true, null));
    }
    
    public final void bindSession(final ScreenConfig screenConfig, final FragmentScopedData fragmentScopedData) {
        // These getClass calls act as null checks: a null argument throws NullPointerException
        // before any state changes.
        screenConfig.getClass();
        fragmentScopedData.getClass();
        // Built only from the first fragment's data, so the disc context, capabilities retriever
        // and bus value of later fragments are not used here.
        if (this.persistentObjects == null) {
            final ViewModelData viewModelData = fragmentScopedData.viewModelData;
            this.persistentObjects = new PersistentObjects(viewModelData.getTopRightDiscContext(), viewModelData.getAccountCapabilitiesRetriever(), (MenuEventBus)viewModelData.getInteractionEventBus().value);
        }
        final ViewModelData baseData = fragmentScopedData.viewModelData;
        final InteractionEventBus interactionEventBus = baseData.getInteractionEventBus();
        PersistentObjects persistentObjects;
        if ((persistentObjects = this.persistentObjects) == null) {
            Intrinsics.throwUninitializedProperty("persistentObjects");
            persistentObjects = null;
        }
        // Points this fragment's event bus at the persistent internal bus, so every bound fragment
        // feeds the same bus.
        interactionEventBus.value = persistentObjects.internalEventBus;
        final Job activeJob = this.activeJob;
        // Only one job is held in activeJob, so the earlier one is cancelled before a new job
        // replaces it.
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        // These two providers receive this view model. They are the only values in the copied
        // ViewModelData that are not taken from the fragment's data.
        final TopRightDiscContextProvider daoProvider = new TopRightDiscContextProvider(this);
        final AccountCapabilitiesRetrieverProvider secondDaoProvider = new AccountCapabilitiesRetrieverProvider(this);
        final Provider2 contextLazy = baseData.contextLazy;
        final Provider2 interactionEventBusLazy = baseData.interactionEventBusLazy;
        final Provider2 tapMapperLazy = baseData.tapMapperLazy;
        final Provider2 inAppReachDataLazy = baseData.inAppReachDataLazy;
        final Provider2 interactionEventHandlerLazy = baseData.interactionEventHandlerLazy;
        final Provider2 obakeFeatureExtractorLazy = baseData.obakeFeatureExtractorLazy;
        final Optional2 appNameStringRes = baseData.appNameStringRes;
        final Provider2 storageCardExtractorLazy = baseData.storageCardExtractorLazy;
        final Provider2 g1StorageCardExtractorFactoryLazy = baseData.g1StorageCardExtractorFactoryLazy;
        final Provider2 storageFeatureAvailabilityCheckerLazy = baseData.storageFeatureAvailabilityCheckerLazy;
        final Provider2 adsCardExtractorFactoryLazy = baseData.adsCardExtractorFactoryLazy;
        final Provider2 externalIdMappingLazy = baseData.externalIdMappingLazy;
        final Provider2 actionStacksFlowWrapperLazy = baseData.actionStacksFlowWrapperLazy;
        final Provider2 backupSyncCardExtractorLazy = baseData.backupSyncCardExtractorLazy;
        final Provider2 discDecorationsDataLazy = baseData.discDecorationsDataLazy;
        final Provider2 restrictedAccountsRetriever = baseData.restrictedAccountsRetriever;
        final Optional2 incognitoFeatureRetriever = baseData.incognitoFeatureRetriever;
        final Provider2 customAccountBehaviorCheckerLazy = baseData.customAccountBehaviorCheckerLazy;
        final Provider2 disabledAccountsSwitchingFeatureLazy = baseData.disabledAccountsSwitchingFeatureLazy;
        final Provider2 disabledAccountSwitchingEventHandlerLazy = baseData.disabledAccountSwitchingEventHandlerLazy;
        final Optional2 useWithoutAnAccountFeatureRetriever = baseData.useWithoutAnAccountFeatureRetriever;
        final Optional2 appErrorMessages = baseData.appErrorMessages;
        final Provider2 flagResolverLazy = baseData.flagResolverLazy;
        final Provider2 featureDisablementLazy = baseData.featureDisablementLazy;
        final Provider2 customClientAccountCapabilitiesLazy = baseData.customClientAccountCapabilitiesLazy;
        final Provider2 connectedAccountsHelperLazy = baseData.connectedAccountsHelperLazy;
        // Argument order must match the ViewModelData constructor: secondDaoProvider goes third
        // and daoProvider fifteenth.
        final ViewModelData sessionViewModelData = new ViewModelData(contextLazy, interactionEventBusLazy, secondDaoProvider, tapMapperLazy, inAppReachDataLazy, interactionEventHandlerLazy, obakeFeatureExtractorLazy, appNameStringRes, storageCardExtractorLazy, g1StorageCardExtractorFactoryLazy, storageFeatureAvailabilityCheckerLazy, adsCardExtractorFactoryLazy, externalIdMappingLazy, actionStacksFlowWrapperLazy, daoProvider, backupSyncCardExtractorLazy, discDecorationsDataLazy, restrictedAccountsRetriever, incognitoFeatureRetriever, customAccountBehaviorCheckerLazy, disabledAccountsSwitchingFeatureLazy, disabledAccountSwitchingEventHandlerLazy, useWithoutAnAccountFeatureRetriever, appErrorMessages, flagResolverLazy, featureDisablementLazy, customClientAccountCapabilitiesLazy, connectedAccountsHelperLazy);
        final CardPresenter appStateData = fragmentScopedData.appStateData;
        final EmojiSelectionCallback customDialogConsumer = fragmentScopedData.customDialogConsumer;
        final Function1 handleWithFragment = fragmentScopedData.handleWithFragment;
        final FragmentScopedData sessionFragmentData = new FragmentScopedData(appStateData, sessionViewModelData, customDialogConsumer, handleWithFragment);
        final MutableStateFlow mutableState = this.mutableState;
        final MutableStateFlow defaultState = this.defaultState;
        final ActionSheetBuilder actionSheetBuilder = new ActionSheetBuilder(sessionFragmentData, mutableState, screenConfig, defaultState);
        // Launching in viewModelScope also cancels the job when the ViewModel is cleared.
        this.activeJob = CoroutineLauncher.launch$default(ViewModelScopeKt.getViewModelScope(this), null, 0, new RegistrationSuspendLambda(actionSheetBuilder, null, 14), 3);
    }
    
    /**
     * Works with no active session, because the null check skips the cancel and the state is still
     * reset to the idle value.
     */
    public final void cancelSession() {
        final Job activeJob = this.activeJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        this.mutableState.setValue(AccountMenuIdleState.INSTANCE);
    }
    
    @Override
    public final void onCleared() {
    }
}
