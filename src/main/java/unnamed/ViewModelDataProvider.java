/*
 * Builds a new ViewModelData on every get call from the 28 Provider4 sources passed to the
 * constructor, keeping them in fields in the same order as the ViewModelData parameters. Nothing
 * is cached between calls, so callers that want one shared ViewModelData must keep the first
 * result themselves. The sources are not checked when stored; ViewModelData's own null checks run
 * on the values that get produces.
 */
package unnamed;

public final class ViewModelDataProvider implements Provider3 {
    private final Provider4 contextLazy;
    /**
     * Ends up behind ViewModelData.getInteractionEventBus, which casts the value to
     * InteractionEventBus.
     */
    private final Provider4 interactionEventBusLazy;
    /**
     * Ends up behind getAccountCapabilitiesRetriever, which requires a ProfileSource.
     */
    private final Provider4 accountCapabilitiesRetrieverLazy;
    /**
     * Ends up behind getTapMapper, which requires a TapMapper.
     */
    private final Provider4 tapMapperLazy;
    private final Provider4 inAppReachDataLazy;
    private final Provider4 interactionEventHandlerLazy;
    /**
     * Ends up behind the feature extractor getter, which requires a StateHolder5.
     */
    private final Provider4 obakeFeatureExtractorLazy;
    /**
     * Its InstanceProvider must hold a non-null Optional2, because get hands the instance straight
     * to ViewModelData, whose constructor throws on null.
     */
    private final Provider4 appNameStringRes;
    private final Provider4 storageCardExtractorLazy;
    private final Provider4 g1StorageCardExtractorFactoryLazy;
    private final Provider4 storageFeatureAvailabilityCheckerLazy;
    private final Provider4 adsCardExtractorFactoryLazy;
    private final Provider4 externalIdMappingLazy;
    private final Provider4 actionStacksFlowWrapperLazy;
    /**
     * Ends up behind getTopRightDiscContext, which is private on the ViewModelData side.
     */
    private final Provider4 topRightDiscContextLazy;
    private final Provider4 backupSyncCardExtractorLazy;
    /**
     * Ends up behind getAvatarDecorator, which requires an AvatarDecorator.
     */
    private final Provider4 discDecorationsDataLazy;
    private final Provider4 restrictedAccountsRetriever;
    /**
     * Same non-null requirement as appNameStringRes, since it is also passed through unwrapped.
     */
    private final Provider4 incognitoFeatureRetriever;
    /**
     * Ends up behind getCustomAccountBehaviorChecker, which requires an Optional2.
     */
    private final Provider4 customAccountBehaviorCheckerLazy;
    private final Provider4 disabledAccountsSwitchingFeatureLazy;
    private final Provider4 disabledAccountSwitchingEventHandlerLazy;
    /**
     * Passed through unwrapped, so its held instance must be a non-null Optional2.
     */
    private final Provider4 useWithoutAnAccountFeatureRetriever;
    /**
     * Named as a lazy here, but it lands in ViewModelData's appErrorMessages as an unwrapped
     * optional, under the same non-null requirement.
     */
    private final Provider4 appErrorMessagesLazy;
    /**
     * Ends up behind getFlagResolver, which requires AccountMenuOptions.
     */
    private final Provider4 flagResolverLazy;
    /**
     * Ends up behind getFeatureDisablement, which requires an Optional2.
     */
    private final Provider4 featureDisablementLazy;
    /**
     * Ends up behind getCustomClientAccountCapabilities, which requires an Optional2.
     */
    private final Provider4 customClientAccountCapabilitiesLazy;
    private final Provider4 connectedAccountsHelperLazy;

    /**
     * Stores each source as given, with no checks or calls, so building this provider does no
     * work; problems with a source show only when get runs.
     */
    public ViewModelDataProvider(Provider4 contextLazy2, Provider4 interactionEventBusLazy2, Provider4 accountCapabilitiesRetrieverLazy2, Provider4 tapMapperLazy2, Provider4 inAppReachDataLazy2, Provider4 interactionEventHandlerLazy2, Provider4 obakeFeatureExtractorLazy2, Provider4 appNameStringRes2, Provider4 storageCardExtractorLazy2, Provider4 g1StorageCardExtractorFactoryLazy2, Provider4 storageFeatureAvailabilityCheckerLazy2, Provider4 adsCardExtractorFactoryLazy2, Provider4 externalIdMappingLazy2, Provider4 actionStacksFlowWrapperLazy2, Provider4 topRightDiscContextLazy2, Provider4 backupSyncCardExtractorLazy2, Provider4 discDecorationsDataLazy2, Provider4 restrictedAccountsRetriever2, Provider4 incognitoFeatureRetriever2, Provider4 customAccountBehaviorCheckerLazy2, Provider4 disabledAccountsSwitchingFeatureLazy2, Provider4 disabledAccountSwitchingEventHandlerLazy2, Provider4 useWithoutAnAccountFeatureRetriever2, Provider4 appErrorMessagesLazy2, Provider4 flagResolverLazy2, Provider4 featureDisablementLazy2, Provider4 customClientAccountCapabilitiesLazy2, Provider4 connectedAccountsHelperLazy2) {
        this.contextLazy = contextLazy2;
        this.interactionEventBusLazy = interactionEventBusLazy2;
        this.accountCapabilitiesRetrieverLazy = accountCapabilitiesRetrieverLazy2;
        this.tapMapperLazy = tapMapperLazy2;
        this.inAppReachDataLazy = inAppReachDataLazy2;
        this.interactionEventHandlerLazy = interactionEventHandlerLazy2;
        this.obakeFeatureExtractorLazy = obakeFeatureExtractorLazy2;
        this.appNameStringRes = appNameStringRes2;
        this.storageCardExtractorLazy = storageCardExtractorLazy2;
        this.g1StorageCardExtractorFactoryLazy = g1StorageCardExtractorFactoryLazy2;
        this.storageFeatureAvailabilityCheckerLazy = storageFeatureAvailabilityCheckerLazy2;
        this.adsCardExtractorFactoryLazy = adsCardExtractorFactoryLazy2;
        this.externalIdMappingLazy = externalIdMappingLazy2;
        this.actionStacksFlowWrapperLazy = actionStacksFlowWrapperLazy2;
        this.topRightDiscContextLazy = topRightDiscContextLazy2;
        this.backupSyncCardExtractorLazy = backupSyncCardExtractorLazy2;
        this.discDecorationsDataLazy = discDecorationsDataLazy2;
        this.restrictedAccountsRetriever = restrictedAccountsRetriever2;
        this.incognitoFeatureRetriever = incognitoFeatureRetriever2;
        this.customAccountBehaviorCheckerLazy = customAccountBehaviorCheckerLazy2;
        this.disabledAccountsSwitchingFeatureLazy = disabledAccountsSwitchingFeatureLazy2;
        this.disabledAccountSwitchingEventHandlerLazy = disabledAccountSwitchingEventHandlerLazy2;
        this.useWithoutAnAccountFeatureRetriever = useWithoutAnAccountFeatureRetriever2;
        this.appErrorMessagesLazy = appErrorMessagesLazy2;
        this.flagResolverLazy = flagResolverLazy2;
        this.featureDisablementLazy = featureDisablementLazy2;
        this.customClientAccountCapabilitiesLazy = customClientAccountCapabilitiesLazy2;
        this.connectedAccountsHelperLazy = connectedAccountsHelperLazy2;
    }

    /**
     * Each call yields a distinct ViewModelData. Because its equality compares the stored values
     * with xit.e, two results are equal only when xit.e accepts every pair of wrappers and
     * optionals they were given.
     */
    @Override
    public final Object get() {
        // Most dependencies are wrapped with ProviderFactory12.lazy so they resolve on first use.
        // The four Optional2 arguments are instead read eagerly from InstanceProvider.instance, so
        // those providers must be InstanceProvider or the cast fails. Argument order must match the
        // ViewModelData constructor exactly, since every parameter shares a type and a swap still
        // compiles.
        return new ViewModelData(
            ProviderFactory12.lazy(this.contextLazy),
            ProviderFactory12.lazy(this.interactionEventBusLazy),
            ProviderFactory12.lazy(this.accountCapabilitiesRetrieverLazy),
            ProviderFactory12.lazy(this.tapMapperLazy),
            ProviderFactory12.lazy(this.inAppReachDataLazy),
            ProviderFactory12.lazy(this.interactionEventHandlerLazy),
            ProviderFactory12.lazy(this.obakeFeatureExtractorLazy),
            (Optional2) ((InstanceProvider) this.appNameStringRes).instance,
            ProviderFactory12.lazy(this.storageCardExtractorLazy),
            ProviderFactory12.lazy(this.g1StorageCardExtractorFactoryLazy),
            ProviderFactory12.lazy(this.storageFeatureAvailabilityCheckerLazy),
            ProviderFactory12.lazy(this.adsCardExtractorFactoryLazy),
            ProviderFactory12.lazy(this.externalIdMappingLazy),
            ProviderFactory12.lazy(this.actionStacksFlowWrapperLazy),
            ProviderFactory12.lazy(this.topRightDiscContextLazy),
            ProviderFactory12.lazy(this.backupSyncCardExtractorLazy),
            ProviderFactory12.lazy(this.discDecorationsDataLazy),
            ProviderFactory12.lazy(this.restrictedAccountsRetriever),
            (Optional2) ((InstanceProvider) this.incognitoFeatureRetriever).instance,
            ProviderFactory12.lazy(this.customAccountBehaviorCheckerLazy),
            ProviderFactory12.lazy(this.disabledAccountsSwitchingFeatureLazy),
            ProviderFactory12.lazy(this.disabledAccountSwitchingEventHandlerLazy),
            (Optional2) ((InstanceProvider) this.useWithoutAnAccountFeatureRetriever).instance,
            (Optional2) ((InstanceProvider) this.appErrorMessagesLazy).instance,
            ProviderFactory12.lazy(this.flagResolverLazy),
            ProviderFactory12.lazy(this.featureDisablementLazy),
            ProviderFactory12.lazy(this.customClientAccountCapabilitiesLazy),
            ProviderFactory12.lazy(this.connectedAccountsHelperLazy)
        );
    }
}
