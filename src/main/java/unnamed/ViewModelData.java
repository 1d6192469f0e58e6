/*
 * Holds 28 dependencies as providers and optionals and hands them out through typed getters, which
 * fetch, null-check and cast on every call. Two groups of card dependencies sit behind kotlin.Lazy
 * wrappers, which are built at the end of the constructor, each from a provider given this
 * instance. Equality, hashing and printing cover the 28 constructor values and nothing else, so
 * componentProvider, rootSupplier and the two wrappers play no part in them.
 */
package unnamed;

import kotlin.Lazy;

public final class ViewModelData {
    public final Provider2 contextLazy;
    public final Provider2 interactionEventBusLazy;
    /**
     * Private; read only through getAccountCapabilitiesRetriever, which requires a ProfileSource.
     */
    private final Provider2 accountCapabilitiesRetrieverLazy;
    public final Provider2 tapMapperLazy;
    public final Provider2 inAppReachDataLazy;
    public final Provider2 interactionEventHandlerLazy;
    public final Provider2 obakeFeatureExtractorLazy;
    /**
     * Held as a value, not a provider, so its content is fixed once this object is built;
     * getAppNameLabel maps over it on each call.
     */
    public final Optional2 appNameStringRes;
    public final Provider2 storageCardExtractorLazy;
    public final Provider2 g1StorageCardExtractorFactoryLazy;
    public final Provider2 storageFeatureAvailabilityCheckerLazy;
    public final Provider2 adsCardExtractorFactoryLazy;
    public final Provider2 externalIdMappingLazy;
    public final Provider2 actionStacksFlowWrapperLazy;
    /**
     * Private; read only through getTopRightDiscContext.
     */
    private final Provider2 topRightDiscContextLazy;
    public final Provider2 backupSyncCardExtractorLazy;
    public final Provider2 discDecorationsDataLazy;
    public final Provider2 restrictedAccountsRetriever;
    /**
     * Like appNameStringRes, an optional fixed at construction rather than a provider.
     */
    public final Optional2 incognitoFeatureRetriever;
    public final Provider2 customAccountBehaviorCheckerLazy;
    public final Provider2 disabledAccountsSwitchingFeatureLazy;
    public final Provider2 disabledAccountSwitchingEventHandlerLazy;
    public final Optional2 useWithoutAnAccountFeatureRetriever;
    public final Optional2 appErrorMessages;
    /**
     * Must yield AccountMenuOptions, the type getFlagResolver casts to.
     */
    public final Provider2 flagResolverLazy;
    /** The sheet updates component's provider that ActionSheetUpdatesCollectCoroutine reads; which of the lazies it is is not in the tree (left unset). */
    public Provider2 componentProvider;
    public final Provider2 featureDisablementLazy;
    public final Provider2 customClientAccountCapabilitiesLazy;
    public final Provider2 connectedAccountsHelperLazy;
    /**
     * Wraps StorageCardsDependenciesProvider; getAccountSwitchingFeature reads it as
     * CardsDependencies.
     */
    private final Lazy accountSwitchingHandlerLazy;
    /**
     * Wraps AdsCardDependenciesProvider; getAccountSwitchingHandler reads it as
     * AdsCardDependencies.
     */
    private final Lazy accountSwitchingFeatureLazy;
    /**
     * The root card supplier AccountSelectionController reads (an optional: the controller stops if one is present); no lazy of
     * the tree gives it, so it is an optional that nothing binds: absent.
     */
    public final Provider2 rootSupplier = () -> Absent.INSTANCE;

    /**
     * Calls getClass() on each of the 28 arguments, in parameter order, before any field is
     * assigned, so the first null argument throws NullPointerException and no instance is
     * returned. For example, a null tapMapperLazy2 throws at its check after the three arguments
     * before it pass.
     */
    public ViewModelData(Provider2 contextLazy2, Provider2 interactionEventBusLazy2, Provider2 accountCapabilitiesRetrieverLazy2, Provider2 tapMapperLazy2, Provider2 inAppReachDataLazy2, Provider2 interactionEventHandlerLazy2, Provider2 obakeFeatureExtractorLazy2, Optional2 appNameStringRes2, Provider2 storageCardExtractorLazy2, Provider2 g1StorageCardExtractorFactoryLazy2, Provider2 storageFeatureAvailabilityCheckerLazy2, Provider2 adsCardExtractorFactoryLazy2, Provider2 externalIdMappingLazy2, Provider2 actionStacksFlowWrapperLazy2, Provider2 topRightDiscContextLazy2, Provider2 backupSyncCardExtractorLazy2, Provider2 discDecorationsDataLazy2, Provider2 restrictedAccountsRetriever2, Optional2 incognitoFeatureRetriever2, Provider2 customAccountBehaviorCheckerLazy2, Provider2 disabledAccountsSwitchingFeatureLazy2, Provider2 disabledAccountSwitchingEventHandlerLazy2, Optional2 useWithoutAnAccountFeatureRetriever2, Optional2 appErrorMessages2, Provider2 flagResolverLazy2, Provider2 featureDisablementLazy2, Provider2 customClientAccountCapabilitiesLazy2, Provider2 connectedAccountsHelperLazy2) {
        contextLazy2.getClass();
        interactionEventBusLazy2.getClass();
        accountCapabilitiesRetrieverLazy2.getClass();
        tapMapperLazy2.getClass();
        inAppReachDataLazy2.getClass();
        interactionEventHandlerLazy2.getClass();
        obakeFeatureExtractorLazy2.getClass();
        appNameStringRes2.getClass();
        storageCardExtractorLazy2.getClass();
        g1StorageCardExtractorFactoryLazy2.getClass();
        storageFeatureAvailabilityCheckerLazy2.getClass();
        adsCardExtractorFactoryLazy2.getClass();
        externalIdMappingLazy2.getClass();
        actionStacksFlowWrapperLazy2.getClass();
        topRightDiscContextLazy2.getClass();
        backupSyncCardExtractorLazy2.getClass();
        discDecorationsDataLazy2.getClass();
        restrictedAccountsRetriever2.getClass();
        incognitoFeatureRetriever2.getClass();
        customAccountBehaviorCheckerLazy2.getClass();
        disabledAccountsSwitchingFeatureLazy2.getClass();
        disabledAccountSwitchingEventHandlerLazy2.getClass();
        useWithoutAnAccountFeatureRetriever2.getClass();
        appErrorMessages2.getClass();
        flagResolverLazy2.getClass();
        featureDisablementLazy2.getClass();
        customClientAccountCapabilitiesLazy2.getClass();
        connectedAccountsHelperLazy2.getClass();
        // Every stored value is non-null from here on, which hashCode and the getters rely on when
        // they dereference fields.
        contextLazy = contextLazy2;
        interactionEventBusLazy = interactionEventBusLazy2;
        accountCapabilitiesRetrieverLazy = accountCapabilitiesRetrieverLazy2;
        tapMapperLazy = tapMapperLazy2;
        inAppReachDataLazy = inAppReachDataLazy2;
        interactionEventHandlerLazy = interactionEventHandlerLazy2;
        obakeFeatureExtractorLazy = obakeFeatureExtractorLazy2;
        appNameStringRes = appNameStringRes2;
        storageCardExtractorLazy = storageCardExtractorLazy2;
        g1StorageCardExtractorFactoryLazy = g1StorageCardExtractorFactoryLazy2;
        storageFeatureAvailabilityCheckerLazy = storageFeatureAvailabilityCheckerLazy2;
        adsCardExtractorFactoryLazy = adsCardExtractorFactoryLazy2;
        externalIdMappingLazy = externalIdMappingLazy2;
        actionStacksFlowWrapperLazy = actionStacksFlowWrapperLazy2;
        topRightDiscContextLazy = topRightDiscContextLazy2;
        backupSyncCardExtractorLazy = backupSyncCardExtractorLazy2;
        discDecorationsDataLazy = discDecorationsDataLazy2;
        restrictedAccountsRetriever = restrictedAccountsRetriever2;
        incognitoFeatureRetriever = incognitoFeatureRetriever2;
        customAccountBehaviorCheckerLazy = customAccountBehaviorCheckerLazy2;
        disabledAccountsSwitchingFeatureLazy = disabledAccountsSwitchingFeatureLazy2;
        disabledAccountSwitchingEventHandlerLazy = disabledAccountSwitchingEventHandlerLazy2;
        useWithoutAnAccountFeatureRetriever = useWithoutAnAccountFeatureRetriever2;
        appErrorMessages = appErrorMessages2;
        flagResolverLazy = flagResolverLazy2;
        featureDisablementLazy = featureDisablementLazy2;
        customClientAccountCapabilitiesLazy = customClientAccountCapabilitiesLazy2;
        connectedAccountsHelperLazy = connectedAccountsHelperLazy2;
        // The wrappers are made only after every field is assigned, and each provider receives
        // this instance. The fields are typed kotlin.Lazy, and getValue is how the getters obtain
        // their contents.
        StorageCardsDependenciesProvider delegatingProvider2 = new StorageCardsDependenciesProvider(this);
        accountSwitchingHandlerLazy = new SynchronizedLazy(delegatingProvider2);
        AdsCardDependenciesProvider delegatingProvider22 = new AdsCardDependenciesProvider(this);
        accountSwitchingFeatureLazy = new SynchronizedLazy(delegatingProvider22);
    }

    /**
     * Returns the AdsCardDependencies held in accountSwitchingFeatureLazy; a value of another type
     * throws ClassCastException.
     */
    public final AdsCardDependencies getAccountSwitchingHandler() {
        return (AdsCardDependencies) this.accountSwitchingFeatureLazy.getValue();
    }

    /**
     * Returns the CardsDependencies built through StorageCardsDependenciesProvider and held in
     * accountSwitchingHandlerLazy.
     */
    public final CardsDependencies getAccountSwitchingFeature() {
        return (CardsDependencies) this.accountSwitchingHandlerLazy.getValue();
    }

    /**
     * The account menu's primary card source (AccountSelectionController, which falls back to a fixed mapper without one); no
     * lazy of the tree gives it and nothing builds one (ItemTracker, the source's class, is built by nothing): none.
     */
    public final AccountFlowSource getPrimaryCards() {
        // Callers receive null rather than an empty source, so they need their own null check.
        return null;
    }

    /** Starts loading ahead of the disc set-up (AccountSelectionController): what it loads is not shown, so nothing. */
    public final void prefetch() {
    }

    /**
     * The profile loader the disc's account updates use (AccountSelectionController); which lazy gives it is not shown and
     * nothing reads it from the update: none.
     */
    public final AccountProfileLoader getProfileSource() {
        // Returns null, so any caller must check before use.
        return null;
    }

    /** The account settings (AccountSelectionController): the menu's defaults, the avatar off as all its options. */
    public final AvatarSettings getAccountSettings() {
        return () -> false;
    }

    /**
     * Asks the provider again on each call; nothing is cached on this side.
     */
    public final StateHolder5 getObakeFeatureExtractor() {
        Object a = this.obakeFeatureExtractorLazy.get();
        // The check comes before the cast because casting a null succeeds silently, so without it
        // a null would reach callers as a null StateHolder5.
        a.getClass();
        return (StateHolder5) a;
    }

    /**
     * Each call wraps a new ResIdViewModelFunction over this instance in an ActionDispatcher3
     * built with 3, then passes it to map on the fixed app-name optional. The label is therefore
     * derived on demand rather than stored.
     */
    public final Optional2 getAppNameLabel() {
        ResIdViewModelFunction actionDispatcher2 = new ResIdViewModelFunction(this);
        ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(actionDispatcher2, 3);
        return this.appNameStringRes.map(actionDispatcher3);
    }

    /**
     * A null from the provider throws rather than counting as absent; only an Optional2 passes the
     * cast.
     */
    public final Optional2 getCustomAccountBehaviorChecker() {
        Object a = this.customAccountBehaviorCheckerLazy.get();
        a.getClass();
        return (Optional2) a;
    }

    /**
     * Same fetch, check and cast as the other optional getters; callers handle an absent optional,
     * never a null.
     */
    public final Optional2 getCustomClientAccountCapabilities() {
        Object a = this.customClientAccountCapabilitiesLazy.get();
        a.getClass();
        return (Optional2) a;
    }

    /**
     * Returns the provider's Optional2 unchanged; a null throws, and no default is substituted.
     */
    public final Optional2 getFeatureDisablement() {
        Object a = this.featureDisablementLazy.get();
        a.getClass();
        return (Optional2) a;
    }

    /**
     * The tap mapper provider must return a TapMapper; anything else throws ClassCastException
     * here.
     */
    public final TapMapper getTapMapper() {
        Object a = this.tapMapperLazy.get();
        a.getClass();
        return (TapMapper) a;
    }

    /**
     * Reads the private retriever provider and requires a ProfileSource, so a provider of another
     * type fails only when this is first called.
     */
    public final ProfileSource getAccountCapabilitiesRetriever() {
        Object a = this.accountCapabilitiesRetrieverLazy.get();
        a.getClass();
        return (ProfileSource) a;
    }

    /**
     * Each call goes back to the provider, which alone decides whether the same bus object comes
     * back.
     */
    public final InteractionEventBus getInteractionEventBus() {
        Object a = this.interactionEventBusLazy.get();
        a.getClass();
        return (InteractionEventBus) a;
    }

    /**
     * Same fetch and checks as the other getters; the value must be an AccountMenuOptions.
     */
    public final AccountMenuOptions getFlagResolver() {
        Object a = this.flagResolverLazy.get();
        a.getClass();
        return (AccountMenuOptions) a;
    }

    /** The card event logger the account switcher's cards presenter records with (ActionSheetResultBlock); which lazy gives it is not shown. */
    public final SwitcherCardsLogger selectionHandler() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The account name the account menu titles the other accounts with (ActionSheetBuilder); which lazy gives it is not shown. */
    public final Supplier3 getAccountNameSource() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The disc decorations, which ActionSheetBuilder uses as the avatar decorator; null results fail fast. */
    public final AvatarDecorator getAvatarDecorator() {
        Object a = this.discDecorationsDataLazy.get();
        a.getClass();
        return (AvatarDecorator) a;
    }

    /**
     * Reads the private top-right disc provider; a null result throws NullPointerException, and a
     * value of the wrong type throws ClassCastException.
     */
    public final PeopleKitUtils getTopRightDiscContext() {
        Object a = this.topRightDiscContextLazy.get();
        a.getClass();
        return (PeopleKitUtils) a;
    }

    /**
     * Compares the 28 constructor values pairwise with xit.e in constructor order and stops at the
     * first pair it rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A different class gives false, and since instanceof is false for null, a null argument
        // gives false too.
        if (obj instanceof ViewModelData) {
            ViewModelData viewModelData = (ViewModelData) obj;
            if (xit.e(this.contextLazy, viewModelData.contextLazy) && xit.e(this.interactionEventBusLazy, viewModelData.interactionEventBusLazy) && xit.e(this.accountCapabilitiesRetrieverLazy, viewModelData.accountCapabilitiesRetrieverLazy) && xit.e(this.tapMapperLazy, viewModelData.tapMapperLazy) && xit.e(this.inAppReachDataLazy, viewModelData.inAppReachDataLazy) && xit.e(this.interactionEventHandlerLazy, viewModelData.interactionEventHandlerLazy) && xit.e(this.obakeFeatureExtractorLazy, viewModelData.obakeFeatureExtractorLazy) && xit.e(this.appNameStringRes, viewModelData.appNameStringRes) && xit.e(this.storageCardExtractorLazy, viewModelData.storageCardExtractorLazy) && xit.e(this.g1StorageCardExtractorFactoryLazy, viewModelData.g1StorageCardExtractorFactoryLazy) && xit.e(this.storageFeatureAvailabilityCheckerLazy, viewModelData.storageFeatureAvailabilityCheckerLazy) && xit.e(this.adsCardExtractorFactoryLazy, viewModelData.adsCardExtractorFactoryLazy) && xit.e(this.externalIdMappingLazy, viewModelData.externalIdMappingLazy) && xit.e(this.actionStacksFlowWrapperLazy, viewModelData.actionStacksFlowWrapperLazy) && xit.e(this.topRightDiscContextLazy, viewModelData.topRightDiscContextLazy) && xit.e(this.backupSyncCardExtractorLazy, viewModelData.backupSyncCardExtractorLazy) && xit.e(this.discDecorationsDataLazy, viewModelData.discDecorationsDataLazy) && xit.e(this.restrictedAccountsRetriever, viewModelData.restrictedAccountsRetriever) && xit.e(this.incognitoFeatureRetriever, viewModelData.incognitoFeatureRetriever) && xit.e(this.customAccountBehaviorCheckerLazy, viewModelData.customAccountBehaviorCheckerLazy) && xit.e(this.disabledAccountsSwitchingFeatureLazy, viewModelData.disabledAccountsSwitchingFeatureLazy) && xit.e(this.disabledAccountSwitchingEventHandlerLazy, viewModelData.disabledAccountSwitchingEventHandlerLazy) && xit.e(this.useWithoutAnAccountFeatureRetriever, viewModelData.useWithoutAnAccountFeatureRetriever) && xit.e(this.appErrorMessages, viewModelData.appErrorMessages) && xit.e(this.flagResolverLazy, viewModelData.flagResolverLazy) && xit.e(this.featureDisablementLazy, viewModelData.featureDisablementLazy) && xit.e(this.customClientAccountCapabilitiesLazy, viewModelData.customClientAccountCapabilitiesLazy) && xit.e(this.connectedAccountsHelperLazy, viewModelData.connectedAccountsHelperLazy)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds the 28 values in constructor order as h = h * 31 + value.hashCode(), starting from 0.
     * With hashes 1 and 2 in the first two places, h is 1 * 31 + 2 = 33 after two steps. Int
     * overflow wraps without throwing, and no field can be null here because the constructor
     * rejects nulls.
     */
    @Override
    public final int hashCode() {
        Provider2 provider2 = this.contextLazy;
        int i = provider2.hashCode() * 31;
        Provider2 provider22 = this.interactionEventBusLazy;
        int hashCode = (i + provider22.hashCode()) * 31;
        Provider2 provider23 = this.accountCapabilitiesRetrieverLazy;
        int hashCode2 = (hashCode + provider23.hashCode()) * 31;
        Provider2 provider24 = this.tapMapperLazy;
        int hashCode3 = (hashCode2 + provider24.hashCode()) * 31;
        Provider2 provider25 = this.inAppReachDataLazy;
        int hashCode4 = (hashCode3 + provider25.hashCode()) * 31;
        Provider2 provider26 = this.interactionEventHandlerLazy;
        int hashCode5 = (hashCode4 + provider26.hashCode()) * 31;
        Provider2 provider27 = this.obakeFeatureExtractorLazy;
        // The optional appNameStringRes joins the fold through its own hashCode, like the
        // providers around it.
        int hashCode6 = (((hashCode5 + provider27.hashCode()) * 31) + this.appNameStringRes.hashCode()) * 31;
        Provider2 provider28 = this.storageCardExtractorLazy;
        int hashCode7 = (hashCode6 + provider28.hashCode()) * 31;
        Provider2 provider29 = this.g1StorageCardExtractorFactoryLazy;
        int hashCode8 = (hashCode7 + provider29.hashCode()) * 31;
        Provider2 provider210 = this.storageFeatureAvailabilityCheckerLazy;
        int hashCode9 = (hashCode8 + provider210.hashCode()) * 31;
        Provider2 provider211 = this.adsCardExtractorFactoryLazy;
        int hashCode10 = (hashCode9 + provider211.hashCode()) * 31;
        Provider2 provider212 = this.externalIdMappingLazy;
        int hashCode11 = (hashCode10 + provider212.hashCode()) * 31;
        Provider2 provider213 = this.actionStacksFlowWrapperLazy;
        int hashCode12 = (((hashCode11 + provider213.hashCode()) * 31) + this.topRightDiscContextLazy.hashCode()) * 31;
        Provider2 provider214 = this.backupSyncCardExtractorLazy;
        int hashCode13 = hashCode12 + provider214.hashCode();
        Provider2 provider215 = this.discDecorationsDataLazy;
        // The grouping changes from line to line, but each step still multiplies by 31 before
        // adding the next value.
        int hashCode14 = (((((hashCode13 * 31) + provider215.hashCode()) * 31) + this.restrictedAccountsRetriever.hashCode()) * 31) + this.incognitoFeatureRetriever.hashCode();
        Provider2 provider216 = this.customAccountBehaviorCheckerLazy;
        int hashCode15 = ((hashCode14 * 31) + provider216.hashCode()) * 31;
        Provider2 provider217 = this.disabledAccountsSwitchingFeatureLazy;
        int hashCode16 = hashCode15 + provider217.hashCode();
        Provider2 provider218 = this.disabledAccountSwitchingEventHandlerLazy;
        int hashCode17 = (((((((((hashCode16 * 31) + provider218.hashCode()) * 31) + this.useWithoutAnAccountFeatureRetriever.hashCode()) * 31) + this.appErrorMessages.hashCode()) * 31) + this.flagResolverLazy.hashCode()) * 31) + this.featureDisablementLazy.hashCode();
        Provider2 provider219 = this.customClientAccountCapabilitiesLazy;
        int i2 = ((hashCode17 * 31) + provider219.hashCode()) * 31;
        Provider2 provider220 = this.connectedAccountsHelperLazy;
        return i2 + provider220.hashCode();
    }

    /**
     * Lists the 28 constructor values by name in constructor order. String.valueOf and
     * concatenation would print a null as "null", but the constructor already rejects nulls.
     */
    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.contextLazy);
        String valueOf2 = String.valueOf(this.interactionEventBusLazy);
        String valueOf3 = String.valueOf(this.accountCapabilitiesRetrieverLazy);
        String valueOf4 = String.valueOf(this.tapMapperLazy);
        String valueOf5 = String.valueOf(this.inAppReachDataLazy);
        String valueOf6 = String.valueOf(this.interactionEventHandlerLazy);
        String valueOf7 = String.valueOf(this.obakeFeatureExtractorLazy);
        Optional2 optional2 = this.appNameStringRes;
        String valueOf8 = String.valueOf(this.storageCardExtractorLazy);
        String valueOf9 = String.valueOf(this.g1StorageCardExtractorFactoryLazy);
        String valueOf10 = String.valueOf(this.storageFeatureAvailabilityCheckerLazy);
        String valueOf11 = String.valueOf(this.adsCardExtractorFactoryLazy);
        String valueOf12 = String.valueOf(this.externalIdMappingLazy);
        String valueOf13 = String.valueOf(this.actionStacksFlowWrapperLazy);
        String valueOf14 = String.valueOf(this.topRightDiscContextLazy);
        String valueOf15 = String.valueOf(this.backupSyncCardExtractorLazy);
        String valueOf16 = String.valueOf(this.discDecorationsDataLazy);
        String valueOf17 = String.valueOf(this.restrictedAccountsRetriever);
        String valueOf18 = String.valueOf(this.incognitoFeatureRetriever);
        String valueOf19 = String.valueOf(this.customAccountBehaviorCheckerLazy);
        String valueOf20 = String.valueOf(this.disabledAccountsSwitchingFeatureLazy);
        String valueOf21 = String.valueOf(this.disabledAccountSwitchingEventHandlerLazy);
        String valueOf22 = String.valueOf(this.useWithoutAnAccountFeatureRetriever);
        Optional2 optional22 = this.appErrorMessages;
        Provider2 provider2 = this.flagResolverLazy;
        Provider2 provider22 = this.featureDisablementLazy;
        Provider2 provider23 = this.customClientAccountCapabilitiesLazy;
        Provider2 provider24 = this.connectedAccountsHelperLazy;
        return "ViewModelData(contextLazy=" + valueOf + ", interactionEventBusLazy=" + valueOf2 + ", accountCapabilitiesRetrieverLazy=" + valueOf3 + ", tapMapperLazy=" + valueOf4 + ", inAppReachDataLazy=" + valueOf5 + ", interactionEventHandlerLazy=" + valueOf6 + ", obakeFeatureExtractorLazy=" + valueOf7 + ", appNameStringRes=" + optional2 + ", storageCardExtractorLazy=" + valueOf8 + ", g1StorageCardExtractorFactoryLazy=" + valueOf9 + ", storageFeatureAvailabilityCheckerLazy=" + valueOf10 + ", adsCardExtractorFactoryLazy=" + valueOf11 + ", externalIdMappingLazy=" + valueOf12 + ", actionStacksFlowWrapperLazy=" + valueOf13 + ", topRightDiscContextLazy=" + valueOf14 + ", backupSyncCardExtractorLazy=" + valueOf15 + ", discDecorationsDataLazy=" + valueOf16 + ", restrictedAccountsRetriever=" + valueOf17 + ", incognitoFeatureRetriever=" + valueOf18 + ", customAccountBehaviorCheckerLazy=" + valueOf19 + ", disabledAccountsSwitchingFeatureLazy=" + valueOf20 + ", disabledAccountSwitchingEventHandlerLazy=" + valueOf21 + ", useWithoutAnAccountFeatureRetriever=" + valueOf22 + ", appErrorMessages=" + optional22 + ", flagResolverLazy=" + provider2 + ", featureDisablementLazy=" + provider22 + ", customClientAccountCapabilitiesLazy=" + provider23 + ", connectedAccountsHelperLazy=" + provider24 + ")";
    }
}
