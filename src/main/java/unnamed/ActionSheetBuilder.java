/*
 * Builds the model for an account action sheet and publishes it to a MutableStateFlow. Its inputs
 * are the current notification state, the account capabilities, a view config, selection and alert
 * data, and the builder's own list fields. The constructor pulls its collaborators from the
 * session's view model and app state, and wires up a sheet builder, a menu factory and an item
 * mapper. The static buildAndRender takes an instance plus explicit arguments, replaces masked
 * arguments with that instance's fields, and does its work only when the notification's selection
 * equals the data source's state. It then assembles the body, header, footer, optional "others"
 * section, avatar column, layout mode and title into one SheetModel, which it sets on the renderer
 * flow.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionSheetBuilder
{

    /**
     * When bit 0x04 of the mask is set, buildAndRender reads the current value of this flow as the
     * ViewState; that value supplies the enabled override, compact, animated and per-item config
     * settings.
     */
    public final MutableStateFlow configProvider;
    public final AccountMenuItemMapper mapper;
    /**
     * Built once in the constructor. buildAndRender uses it for the tap mapper, the manage and
     * secondary actions, the four alert slots, the badge check on the switcher account, the footer
     * alert and the layout mode of the account section.
     */
    private final SheetBuilder sheetBuilder;
    /**
     * Supplies the incognito and default overflow menus that form the whole body when the
     * notification has no account.
     */
    private final SheetMenuFactory itemFactory;
    private final PeopleKitUtils helper;
    /**
     * Output flow. Each completed call to buildAndRender replaces its value with a new SheetModel;
     * calls that stop at the selection check leave it untouched.
     */
    private final MutableStateFlow renderer;
    public final FragmentScopedData session;
    /**
     * Its getState() must equal the notification's selected value for buildAndRender to produce
     * anything. Its account identifier also decides whether the sheet builder gets the account
     * switcher enabled.
     */
    private final ScreenConfig dataSource;
    /**
     * Assigned before the menu factory and the item mapper are built, because both take it. In the
     * incognito state, buildAndRender also reads the sheet title from it.
     */
    private final Optional2 incognitoFeatureRetriever;

    /**
     * Used in place of the notification argument when mask bit 0x01 is set. It starts as an empty
     * state with no selection and an empty list, so hasAccount and the title logic see the default
     * branch until something replaces it.
     */
    public NotificationResult state;

    /**
     * When non-empty, these become the "others" section of the sheet. When empty, that section is
     * null.
     */
    public List items;
    /**
     * Holds the critical alerts for non-selected accounts, the selected account's alert, the
     * banner data and the card lists shown above and below the account switcher. The initial value
     * carries empty lists, an empty map and null alert and banner.
     */
    public InAppReachCards selectionState;
    /**
     * Each entry is cast to AccountRequest2. Any state whose accountId matches an extra is left
     * out of the state items, and every extra except the selected one is shown as a kind 3 item
     * after them.
     */
    public List extras;

    public Job sheetConfig;
    /**
     * Read only when a hint first needs refreshing. If it is still null at that point, no
     * coroutine is launched, but the started flag is still set, so no later call will launch one.
     */
    public CoroutineScope coroutineScope;
    /**
     * Passed to the hint chip as its visibility once the hint refresh coroutine has been
     * requested. The launched HintRefreshBlock receives this instance.
     */
    public boolean refreshPending;
    // Set once the hint coroutine has been launched.
    private boolean hintJobStarted;

    /**
     * The order of assignments matters: incognitoFeatureRetriever must be set before the menu
     * factory, and helper before the item mapper, because those constructors take the fields.
     * Several lazies are resolved here through their get calls.
     */
    public ActionSheetBuilder(
            FragmentScopedData session,
            MutableStateFlow renderer,
            ScreenConfig dataSource,
            MutableStateFlow configProvider)
    {

        this.session = session;
        this.renderer = renderer;
        this.dataSource = dataSource;
        this.configProvider = configProvider;

        // The shared empty list seeds state, items, extras and the selection lists, so the first
        // render sees no accounts, items, cards or alerts.
        EmptyList empty = EmptyList.INSTANCE;
        this.state = new ItemStateEmpty(null, empty);
        this.items = empty;
        this.selectionState = new InAppReachCards(empty, empty, MapsKt.emptyMap(), null, null);

        ViewModelData vm = session.viewModelData;
        this.incognitoFeatureRetriever = vm.incognitoFeatureRetriever;
        TapMapper tapMapper = vm.getTapMapper();
        CardPresenter presenter = session.appStateData;
        this.itemFactory = new SheetMenuFactory(tapMapper, presenter, incognitoFeatureRetriever);

        session.viewModelData.getInteractionEventBus();
        this.helper = new PeopleKitUtils(0);

        TapMapper dispatcher = session.viewModelData.getTapMapper();
        CardPresenter presenter2 = session.appStateData;
        AccountIdentifier accountId = dataSource.getAccountIdentifier();
        String accountName = (String) session.viewModelData.getAccountNameSource().get();
        ProfileSource accountSource = session.viewModelData.getAccountCapabilitiesRetriever();
        ViewModelData vm2 = session.viewModelData;
        Optional2 appErrorFlags = vm2.appErrorMessages;
        boolean isOptionSeven = vm2.getFlagResolver().isOptionSeven();
        boolean showAccountSwitcher = false;
        // The switcher flag is true only when option seven is on and the data source has an
        // account identifier. Example: option seven on but a null identifier gives false.
        if (isOptionSeven && dataSource.getAccountIdentifier() != null)
        {
            showAccountSwitcher = true;
        }
        StateOwnerHilt account = (StateOwnerHilt) session.viewModelData.connectedAccountsHelperLazy.get();
        this.sheetBuilder = new SheetBuilder(dispatcher, presenter2, accountId, accountSource, appErrorFlags, showAccountSwitcher, account);

        CardPresenter presenter3 = session.appStateData;
        TapMapper dispatcher2 = session.viewModelData.getTapMapper();
        HiltHelpers badgeMapper = (HiltHelpers) session.viewModelData.externalIdMappingLazy.get();
        ConfigHolder topCardMapper = (ConfigHolder) ((Provider2) session.viewModelData.actionStacksFlowWrapperLazy.get()).get();
        PeopleKitUtils topRightDiscContext = session.viewModelData.getTopRightDiscContext();
        ProfileSource accountCapabilities = session.viewModelData.getAccountCapabilitiesRetriever();
        StateHolder4 extractor = (StateHolder4) ((Provider2) session.viewModelData.backupSyncCardExtractorLazy.get()).get();

        // Built last because it takes helper, the data source, the top card mapper and the
        // incognito retriever, all of which must already exist.
        this.mapper = new AccountMenuItemMapper(presenter3, dispatcher2, helper, dataSource, topCardMapper, topRightDiscContext, accountCapabilities, incognitoFeatureRetriever);
        this.extras = empty;
    }

    // Each set bit of mask replaces the matching argument with the builder's current value.
    public static void buildAndRender(ActionSheetBuilder renderer, NotificationResult notification, NotificationUpdate source, ViewState config, List items, InAppReachCards selection, List extras, int mask)
    {
        // Mask bits map 0x01 to notification, 0x02 to source (the account capabilities'
        // notifications), 0x04 to config, 0x08 to items, 0x10 to selection and 0x20 to extras.
        // Example: mask 0x09 replaces notification and items, and keeps the other four arguments
        // as passed.
        if ((mask & 0x01) != 0)
        {
            notification = renderer.state;
        }
        if ((mask & 0x02) != 0)
        {
            source = renderer.session.viewModelData.getAccountCapabilitiesRetriever().notifications;
        }
        if ((mask & 0x04) != 0)
        {
            config = (ViewState) renderer.configProvider.getValue();
        }
        if ((mask & 0x08) != 0)
        {
            items = renderer.items;
        }
        if ((mask & 0x10) != 0)
        {
            selection = renderer.selectionState;
        }
        if ((mask & 0x20) != 0)
        {
            extras = renderer.extras;
        }
        Object selected = notification.getSelected();
        Object state = renderer.dataSource.getState();
        // Everything below runs only when the notification's selected value equals the data
        // source's state. On a mismatch the method returns without touching the renderer flow.
        if (KotlinHelpers.areEqual(selected, state))
        {
            FragmentScopedData session = renderer.session;
            ViewModelData vm = session.viewModelData;
            boolean optionFour = vm.getFlagResolver().isOptionFour();
            AccountMenuOptions primaryResolver = vm.getFlagResolver();
            // primaryEnabled needs option four and the context-level primary check, so it can
            // never be true while option four is off. newPeopleApi pairs option nine with the
            // secondary check in the same way.
            boolean primaryEnabled = primaryResolver.isOptionFour()
                    && ContextFlags.instance.getDelegate().isEnabledPrimary((Context) primaryResolver.primary);
            boolean optionNine = vm.getFlagResolver().isOptionNine();
            AccountMenuOptions secondaryResolver = vm.getFlagResolver();
            boolean newPeopleApi = secondaryResolver.isOptionNine()
                    && ContextFlags.instance.getDelegate().isEnabledSecondary((Context) secondaryResolver.primary);
            boolean pinningEnabled = vm.getFlagResolver().isOptionEight();

            // sel0 is the request of the selected state, or null when nothing is selected.
            // hasSelectedRequest ends up true exactly when sel0 is non-null.
            ItemState2 selectedState = notification.getSelectedState();
            AccountRequest2 sel0;
            if (selectedState != null)
            {
                sel0 = selectedState.request;
            }
            else
            {
                sel0 = null;
            }
            boolean hasSelectedRequest;
            if (sel0 != null)
            {
                if (sel0.resolveTheme((Theme) vm.getCustomAccountBehaviorChecker().get()) != null)
                {
                    throw null;
                }
                hasSelectedRequest = true;
            }
            else
            {
                hasSelectedRequest = false;
            }
            // The match code drives two things. With option four on, a code of 1 turns on the
            // churn card in the avatar column. The header title further down branches on the same
            // call minus one.
            int relationship = PeopleKitUtils.classifyAccountMatch(sel0, source);
            boolean showChurnCard = optionFour && relationship == 1;

            PanelSpec panel;
            // A panel exists only for a selected request. It carries the request's style, two
            // header texts and three manage labels. The first header text names the display name
            // when one exists, else it uses a generic heading.
            if (sel0 != null)
            {
                ItemStyle selectedStyle = sel0.buildStyle(source, optionNine);
                String displayName = sel0.getDisplayName();
                PlatformString[] headerTexts = new PlatformString[2];
                PlatformString heading;
                if (displayName != null)
                {
                    heading = new PlatformString(R.string.action_sheet_heading, new Object[] {displayName});
                }
                else
                {
                    heading = new PlatformString(R.string.action_sheet_heading_2);
                }
                AccountIdentifier selectedId = sel0.identifier;
                headerTexts[0] = heading;
                headerTexts[1] = new PlatformString(R.string.action_sheet_7);
                List headerList = CollectionHelpers.listOf(headerTexts);
                List manageLabels = CollectionHelpers.listOf(new PlatformString[] {new PlatformString(R.string.action_sheet_manage_labels), new PlatformString(R.string.action_sheet_manage_labels_2), new PlatformString(R.string.action_sheet_manage_labels_3)});
                panel = new PanelSpec(selectedId, selectedStyle, headerList, manageLabels, null);
            }
            else
            {
                panel = null;
            }

            // noCriticalAlerts is true when every value in the non-selected alert map is null, or
            // the map is empty.
            Map criticalAlerts = selection.nonSelectedAccountCriticalAlerts;
            boolean noCriticalAlerts = CollectionHelpers.filterNotNull(criticalAlerts.values()).isEmpty();
            boolean selectedAlertsShown = optionFour && selection.hasSelectedAccount();
            Boolean enabledOverride = config.isEnabledOverride;
            boolean expanded;
            // The config override decides expansion when present. Otherwise the sheet expands only
            // if selected alerts are not shown and either some critical alert exists or app state
            // is disabled. Example: override null, option four off, one non-null alert gives
            // expanded true.
            if (enabledOverride != null)
            {
                expanded = enabledOverride;
            }
            else if (!selectedAlertsShown && (!noCriticalAlerts || !session.appStateData.isEnabled))
            {
                expanded = true;
            }
            else
            {
                expanded = false;
            }

            // Collects the account ids of all extras. Any notification state whose request has one
            // of these ids is dropped from the regular state list, so one account is never listed
            // twice.
            ArrayList extraIds = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(extras, 10));
            for (AccountRequest2 extra : (Iterable<AccountRequest2>) extras)
            {
                extraIds.add(extra.accountId);
            }
            Collection remaining = new ArrayList<>();
            for (Object candidate : notification.getStates())
            {
                if (!extraIds.contains(((ItemState2) candidate).request.accountId))
                {
                    remaining.add(candidate);
                }
            }
            // Remaining states are ordered by an AlertComparator built from the critical alert
            // map.
            Iterable sortedStates = CollectionHelpers.sortedWith(remaining, new AlertComparator(criticalAlerts));
            Collection stateItems = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(sortedStates, 10));
            // For each sorted state: the identifier is recorded and passed to the presenter's
            // consumer, a kind 1 item is built, a stock icon badge is attached when the badge flag
            // is on and the source marks the account eligible, and then the state's critical
            // alert, if any, is attached.
            for (Object entry : sortedStates)
            {
                ItemState2 itemState = (ItemState2) entry;
                CardPresenter presenter = session.appStateData;
                // The critical alert map is looked up by the ItemState2 itself, so a state with no
                // entry gets no alert.
                CardData alert = (CardData) criticalAlerts.get(itemState);
                AccountRequest2 request = itemState.request;
                Object theme = vm.getCustomAccountBehaviorChecker().get();
                if (request.resolveTheme((Theme) theme) != null)
                {
                    throw null;
                }
                AccountConsumer consumer = presenter.accountConsumer;
                StateOwnerHilt recorderHolder = presenter.recorderHolder;
                AccountIdentifier requestId = request.identifier;
                ((AccountRecorder) recorderHolder.secondary).record(requestId);
                consumer.accept(requestId);
                AccountItem item = request.toItem(1, source, null, null, optionNine);
                boolean badgeIconEnabled = vm.getFlagResolver().isBadgeIconEnabled();
                boolean eligible = source.isEligible(requestId);
                StockIcon badge;
                if (badgeIconEnabled && eligible)
                {
                    badge = new StockIcon(24, null);
                }
                else
                {
                    badge = null;
                }
                AccountItem updated = AccountItem.copy(item, null, null, badge, 127);
                if (alert != null)
                {
                    updated = AccountItem.copy(updated, null, alert, null, 191);
                }
                stateItems.add(updated);
            }

            // Every extra except the one matching the selected state's accountId is kept. With no
            // selected state, the comparison is against null, which equals() rejects, so all
            // extras stay.
            ArrayList otherExtras = new ArrayList<>();
            for (Object extra : extras)
            {
                String extraId = ((AccountRequest2) extra).accountId;
                ItemState2 current = notification.getSelectedState();
                if (!extraId.equals(current != null ? current.request.accountId : null))
                {
                    otherExtras.add(extra);
                }
            }
            Collection extraItems = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(otherExtras, 10));
            for (AccountRequest2 extra : (ArrayList<AccountRequest2>) otherExtras)
            {
                // Extras become kind 3 items and, unlike state items, receive the config.
                extraItems.add(extra.toItem(3, source, null, config, optionNine));
            }
            // State items come first, then extra items. This combined list is the section's item
            // list and feeds the hasContent check.
            List allItems = CollectionHelpers.plus(stateItems, extraItems);

            boolean isDefaultState = notification instanceof ItemStateEmpty;
            // Only the default (empty) state updates the avatar decorator and decorates the panel;
            // the incognito state skips all of this.
            if (isDefaultState)
            {
                AvatarDecorator decorator = vm.getAvatarDecorator();
                ItemState2 defaultSelected = ((ItemStateEmpty) notification).selected;
                AccountRequest2 decoratedRequest;
                if (defaultSelected != null)
                {
                    decoratedRequest = defaultSelected.request;
                }
                else
                {
                    decoratedRequest = null;
                }
                CardPresenter presenter = session.appStateData;
                // The decorator is recomputed only when its stored account differs from the
                // selected request. Repeated renders for the same account keep the action and
                // decoration set earlier.
                if (!KotlinHelpers.areEqual(decorator.account, decoratedRequest))
                {
                    decorator.account = decoratedRequest;
                    if (decoratedRequest != null)
                    {
                        StateOwnerHilt services = decorator.services;
                        PlayServicesChecker checker = (PlayServicesChecker) services.secondary;
                        Context context = (Context) services.primary;
                        // Only a zero result from the availability check registers a tap action
                        // and sets the default decoration. Any other result, or a null request,
                        // clears both.
                        if (checker.checkAvailability(context, 201200000) == 0)
                        {
                            TapMapper decoratorMapper = decorator.tapMapper;
                            decorator.action = decoratorMapper.register(new AvatarDecorationTapAction(decorator, presenter));
                            decorator.decoration = AvatarDecorator.DEFAULT_DECORATION;
                        }
                        else
                        {
                            decorator.action = null;
                            decorator.decoration = null;
                        }
                    }
                    else
                    {
                        decorator.action = null;
                        decorator.decoration = null;
                    }
                }
                AvatarDecoration decoration = vm.getAvatarDecorator().decoration;
                // The decoration is applied only when a panel exists. Under option four, a new
                // decoration is built with the same icon and fixed arguments 3 and 2. The panel's
                // style keeps its scale and shape and gains the decoration.
                if (panel != null && decoration != null)
                {
                    if (optionFour)
                    {
                        IconSpec icon = decoration.icon;
                        decoration = new AvatarDecoration(icon, 3, 2);
                    }
                    ItemStyle style = panel.style;
                    float scale = style.scale;
                    AvatarShape shape = style.shape;
                    panel = PanelSpec.copy(panel, new ItemStyle(scale, shape, decoration), null, null, 29);
                }
                ButtonTextColor decoratorAction = vm.getAvatarDecorator().action;
                // When the decorator has an action, the panel is copied with it attached; without
                // a panel nothing changes.
                if (decoratorAction != null)
                {
                    if (panel != null)
                    {
                        panel = PanelSpec.copy(panel, null, null, decoratorAction, 15);
                    }
                    else
                    {
                        panel = null;
                    }
                }
                // When the selection has a selected account, the panel's labels become an optional
                // name label, then a fixed label, then the previous labels in their old order.
                // Example: a name plus three existing labels gives five labels.
                if (selection.hasSelectedAccount())
                {
                    List existingLabels = panel != null ? panel.labels : EmptyList.INSTANCE;
                    if (panel != null)
                    {
                        AccountRequest2 labelRequest;
                        if (defaultSelected != null)
                        {
                            labelRequest = defaultSelected.request;
                        }
                        else
                        {
                            labelRequest = null;
                        }
                        String labelName;
                        if (labelRequest != null)
                        {
                            labelName = labelRequest.getDisplayName();
                        }
                        else
                        {
                            labelName = null;
                        }
                        List labels = new ArrayList<>();
                        if (labelName != null)
                        {
                            labels.add(new PlatformString(R.string.action_sheet_2, new Object[] {labelName}));
                        }
                        labels.add(new PlatformString(R.string.action_sheet_3));
                        labels.addAll(existingLabels);
                        panel = PanelSpec.copy(panel, null, labels, null, 27);
                    }
                    else
                    {
                        panel = null;
                    }
                }
            }

            boolean noPanel;
            SheetBody body;
            // Accounts get the full sheet content built below. The no-account path only shows an
            // overflow menu.
            if (notification.hasAccount())
            {
                SheetBuilder builder = renderer.sheetBuilder;
                CardData manageAlert;
                // The manage alert appears only with option four on, the primary check off and a
                // selected request. Its manage action is bound to a callback for the selected
                // identifier before the alert is built.
                if (optionFour && !primaryEnabled && hasSelectedRequest)
                {
                    AccountIdentifier selectedId = sel0.identifier;
                    ManageAlertTapAction manageCallback = new ManageAlertTapAction(builder, selectedId);
                    TapMapper builderMapper = builder.tapMapper;
                    ButtonTextColor manageAction = builder.manageAction;
                    builderMapper.bind(manageAction, manageCallback);
                    manageAlert = SheetBuilder.buildAlert(CollectionHelpers.listOf(new PlatformString[] {new PlatformString(R.string.action_sheet_manage_labels), new PlatformString(R.string.action_sheet_manage_labels_2), new PlatformString(R.string.action_sheet_manage_labels_3)}),
                            new StockIcon(14, null), 90139, builder.surfaceStyle, manageAction, 1);
                }
                else
                {
                    manageAlert = null;
                }
                PanelSpec headerPanel;
                // Without option four, the panel sits in the sheet body's header. With option
                // four, it is shown through the selected account card instead.
                if (!optionFour)
                {
                    headerPanel = panel;
                }
                else
                {
                    headerPanel = null;
                }
                BannerInfo banner = selection.g1AccountData;
                CardData selectedAlert = selection.selectedAccountCriticalAlert;
                // Four alert slots: slot 0 is always null, then the builder's top alert, the badge
                // alert and the bottom alert. listOfNotNull drops the empties. Example: top alert
                // set, badge hidden, bottom null gives one entry.
                CardData[] alertSlots = new CardData[4];
                alertSlots[0] = null;
                alertSlots[1] = builder.topAlert;
                CardData badgeAlert = (CardData) builder.badgeAlertProvider.get();
                CardData shownBadgeAlert;
                if (builder.accountSwitcherEnabled)
                {
                    AccountIdentifier builderAccount = builder.accountId;
                    ThemeFlag badgeState = (ThemeFlag) source.values.get(builderAccount != null ? builderAccount.key : null);
                    // The badge alert shows only when the switcher is enabled and the theme flag
                    // for the builder account's key allows it. The default flag decides when no
                    // entry exists, including a null account id.
                    if (badgeState != null ? badgeState.showBadge : ThemeFlag.defaultFlag.showBadge)
                    {
                        shownBadgeAlert = badgeAlert;
                    }
                    else
                    {
                        shownBadgeAlert = null;
                    }
                }
                else
                {
                    shownBadgeAlert = null;
                }
                alertSlots[2] = shownBadgeAlert;
                alertSlots[3] = builder.bottomAlert;
                Iterable alertList = CollectionHelpers.listOfNotNull(alertSlots);
                ArrayList alertEntries = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(alertList, 10));
                for (CardData alert : (Iterable<CardData>) alertList)
                {
                    alertEntries.add(new SheetAlertEntry(alert));
                }
                AlertList alerts = new AlertList(alertEntries, builder.layoutMode);
                // hasContent is false only when there are no items and no alerts. It gates the
                // trailing toggle action and the choice of header mode.
                boolean hasContent = !(allItems.isEmpty() && alerts.entries.isEmpty());
                List headerLabels = new ArrayList<>();

                SelectedAccountCard card = null;
                boolean eligibleBadge = false;
                // A selected account card is built only with option four on, a panel present and a
                // selected request. Otherwise card stays null and the generic section top is used.
                if (optionFour && panel != null)
                {
                    ItemState2 current = notification.getSelectedState();
                    AccountRequest2 currentRequest;
                    if (current != null)
                    {
                        currentRequest = current.request;
                    }
                    else
                    {
                        currentRequest = null;
                    }
                    if (currentRequest != null)
                    {
                        List nameLines = CollectionsKt.createListBuilder(10);
                        String secondaryName = currentRequest.getSecondaryName();
                        String primaryName = currentRequest.getPrimaryName();
                        AccountIdentifier currentId = currentRequest.identifier;
                        boolean prefersSecondary = source.prefersSecondaryName(currentId);
                        // Both names are shown together only when the secondary name exists,
                        // differs from the primary and is preferred. Otherwise one name is shown:
                        // the secondary when it exists and is not preferred, else the primary.
                        // Example: secondary S, primary P, not preferred shows S.
                        if (secondaryName != null && !KotlinHelpers.areEqual(secondaryName, primaryName) && prefersSecondary)
                        {
                            nameLines.add(new PlatformString(R.string.action_sheet_8, new Object[] {secondaryName, primaryName}));
                        }
                        else
                        {
                            nameLines.add(new PlatformString(R.string.selected_account_account_description_3, new Object[] {secondaryName != null && !prefersSecondary ? secondaryName : primaryName}));
                        }
                        // A missing status counts as code 0. Only a non-zero code is checked with
                        // isRestricted; at zero, the request's own flagged field decides.
                        AccountStatus status = source.getStatus(currentId);
                        int statusCode;
                        if (status != null)
                        {
                            statusCode = status.getCode();
                        }
                        else
                        {
                            statusCode = 0;
                        }
                        boolean restricted;
                        if (statusCode != 0)
                        {
                            restricted = HiltHelpers.isRestricted(statusCode);
                        }
                        else
                        {
                            restricted = currentRequest.flagged;
                            statusCode = 0;
                        }
                        if (restricted)
                        {
                            Label bannerText;
                            String bannerLabel;
                            if (banner != null && (bannerText = banner.message) != null)
                            {
                                bannerLabel = bannerText.text;
                            }
                            else
                            {
                                bannerLabel = null;
                            }
                            // With option nine, a non-blank banner message takes priority.
                            // Otherwise code 3 and any other code both show action_sheet_5, while
                            // code 2 shows action_sheet_6. Without option nine every restricted
                            // account shows action_sheet_6.
                            if (optionNine)
                            {
                                if (bannerLabel != null && !KotlinHelpers.isBlank(bannerLabel))
                                {
                                    nameLines.add(new PlatformString(R.string.action_sheet, new Object[] {bannerLabel}));
                                }
                                else if (statusCode == 3)
                                {
                                    nameLines.add(new PlatformString(R.string.action_sheet_5));
                                }
                                else if (statusCode == 2)
                                {
                                    nameLines.add(new PlatformString(R.string.action_sheet_6));
                                }
                                else
                                {
                                    nameLines.add(new PlatformString(R.string.action_sheet_5));
                                }
                            }
                            else
                            {
                                nameLines.add(new PlatformString(R.string.action_sheet_6));
                            }
                        }
                        headerLabels.addAll(CollectionHelpers.build(nameLines));

                        HintChip hint = null;
                        // A hint exists only with a banner, option nine and a non-null, non-blank
                        // banner message. A blank message is set to null so no chip is built.
                        if (banner != null && optionNine)
                        {
                            Label bannerText = banner.message;
                            if (bannerText != null)
                            {
                                String hintText = bannerText.text;
                                if (hintText != null)
                                {
                                    if (KotlinHelpers.isBlank(hintText))
                                    {
                                        hintText = null;
                                    }
                                    if (hintText != null)
                                    {
                                        FormattedText hintSpec = new FormattedText(new PlatformString(hintText), ColorRole.ON_SURFACE, 3, 1, 16);
                                        hint = new HintChip(hintSpec, false);
                                    }
                                }
                            }
                        }
                        boolean hintVisible;
                        // The first time a hint is shown with pinning on, the refresh coroutine is
                        // launched, and the flag makes sure it is not launched again. From then on
                        // the hint's visibility mirrors refreshPending.
                        if (hint != null && pinningEnabled)
                        {
                            if (!renderer.hintJobStarted)
                            {
                                renderer.hintJobStarted = true;
                                CoroutineScope scope = renderer.coroutineScope;
                                if (scope != null)
                                {
                                    CoroutineLauncher.launch(scope, null, 0, new HintRefreshBlock(renderer, null), 3);
                                }
                            }
                            hintVisible = renderer.refreshPending;
                        }
                        else
                        {
                            hintVisible = false;
                        }
                        HintChip shownHint;
                        if (hint != null)
                        {
                            // The chip is rebuilt so it carries the computed visibility; with
                            // pinning off it is always hidden.
                            shownHint = new HintChip(hint.content, hintVisible);
                        }
                        else
                        {
                            shownHint = null;
                        }
                        // hintMode 2 needs both a shown hint and the new people API; every other
                        // case is 1.
                        int hintMode = shownHint != null && newPeopleApi ? 2 : 1;
                        // The eligible badge needs content, the badge flag and source eligibility.
                        // It picks an icon trailing action instead of an arrow and later adds one
                        // header label.
                        boolean eligible = hasContent && vm.getFlagResolver().isBadgeIconEnabled() && source.isEligible(currentId);
                        TrailingSlot trailing;
                        if (hasContent)
                        {
                            TrailingAction trailingAction;
                            if (eligible)
                            {
                                ButtonSpec iconAction = new ButtonSpec(new StockIcon(24, null));
                                // indexForFlag maps expanded to 2 and collapsed to 1 for the
                                // trailing action.
                                trailingAction = new TrailingAction(iconAction, 1, indexForFlag(expanded));
                            }
                            else
                            {
                                trailingAction = new TrailingAction(ArrowAction.INSTANCE, 3, indexForFlag(expanded));
                            }
                            trailing = new TrailingSlot(trailingAction);
                        }
                        else
                        {
                            trailing = null;
                        }
                        eligibleBadge = eligible;
                        OverflowMenu menu;
                        // The overflow menu appears only with primaryEnabled and a selected
                        // request. Binding the secondary action to this account happens as a side
                        // effect of building the card.
                        if (primaryEnabled && hasSelectedRequest)
                        {
                            TapMapper builderMapper = builder.tapMapper;
                            ButtonTextColor secondaryAction = builder.secondaryAction;
                            builderMapper.bind(secondaryAction, new OverflowMenuTapAction(builder, currentId));
                            List menuLabels = CollectionHelpers.listOf(new PlatformString[] {new PlatformString(R.string.action_sheet_manage_labels), new PlatformString(R.string.action_sheet_manage_labels_2),
                                    new PlatformString(R.string.action_sheet_manage_labels_3)});
                            ContainerColor container = new ContainerColor(ColorRole.SURFACE_CONTAINER_HIGH);
                            ImageRes menuIcon = new ImageRes(R.drawable.action_sheet_menu_icon, false);
                            menu = new OverflowMenu(menuLabels, secondaryAction, 90139, ColorRole.ON_SURFACE, container, menuIcon, 1, 2);
                        }
                        else
                        {
                            menu = null;
                        }
                        // With primaryEnabled, the selected alert rides on the card's extras.
                        // Without it, under option four, the alert goes to the bottom cards
                        // instead.
                        CardData menuAlert = primaryEnabled ? selectedAlert : null;
                        AccountItem baseItem = currentRequest.toItem(1, source, null, null, optionNine);
                        // The card item takes the panel's style, so any avatar decoration applied
                        // above also shows on the card.
                        AccountItem cardItem = AccountItem.copy(baseItem, panel.style, null, null, 253);
                        ItemExtras cardExtras = new ItemExtras(menu, menuAlert);
                        card = new SelectedAccountCard(cardItem, trailing, panel.action, headerLabels, shownHint, hintMode, cardExtras, hintVisible);
                    }
                }

                AccountSection section;
                // The section is omitted only when there are no items, no alerts and no card.
                if (allItems.isEmpty() && alerts.entries.isEmpty() && card == null)
                {
                    section = null;
                }
                else
                {
                    if (eligibleBadge)
                    {
                        headerLabels.add(new PlatformString(R.string.action_sheet_4));
                    }
                    HeaderMode headerMode;
                    // Header mode: no panel gives no header, no content gives a plain header, and
                    // otherwise a toggle header is used, labelled for the expanded or collapsed
                    // state with its own mode number.
                    if (panel == null)
                    {
                        headerMode = NoHeader.INSTANCE;
                    }
                    else if (!hasContent)
                    {
                        headerMode = PlainHeader.INSTANCE;
                    }
                    else if (expanded)
                    {
                        headerMode = new ToggleHeader(new PlatformString(R.string.action_sheet_header_mode_2), 3);
                    }
                    else
                    {
                        headerMode = new ToggleHeader(new PlatformString(R.string.action_sheet_header_mode), 2);
                    }
                    if (headerMode instanceof ToggleHeader)
                    {
                        // For a toggle header, the header labels gain the toggle label and a
                        // description matching the expanded state.
                        headerLabels.add(((ToggleHeader) headerMode).label);
                        headerLabels.add(expanded ? new PlatformString(R.string.action_sheet_descriptions) : new PlatformString(R.string.action_sheet_descriptions_2));
                    }
                    SectionTop top;
                    if (card != null)
                    {
                        List labels = CollectionHelpers.toList(headerLabels);
                        // The card is rebuilt with a copy of headerLabels, so it carries the badge
                        // and toggle labels added after the first card was made.
                        top = new SelectedAccountCard(card.item, card.trailing, card.action, labels, card.hint, card.hintMode, card.extras, card.hintVisible);
                    }
                    else
                    {
                        // Without a card, the top is a generic title with one description. An
                        // expand trailing action is added only when there is content.
                        PlatformString title = new PlatformString(R.string.action_sheet_9);
                        List descriptions = CollectionHelpers.singletonList(expanded ? new PlatformString(R.string.action_sheet_descriptions) : new PlatformString(R.string.action_sheet_descriptions_2));
                        FormattedText titleSpec = new FormattedText(title, ColorRole.ON_SURFACE, 2, 1, descriptions);
                        TrailingSlot trailing;
                        if (hasContent)
                        {
                            TrailingAction trailingAction = new TrailingAction(ExpandAction.INSTANCE, 1, indexForFlag(expanded));
                            trailing = new TrailingSlot(trailingAction);
                        }
                        else
                        {
                            trailing = null;
                        }
                        top = new GenericSectionTop(titleSpec, trailing);
                    }
                    section = new AccountSection(allItems, headerMode, top, alerts);
                }
                noPanel = panel == null;

                // Under option four, top cards are empty because the selected alert and the
                // above-switcher cards move to the bottom list. Otherwise the top holds the
                // selected alert first, then the above-switcher cards.
                List topCards;
                if (optionFour)
                {
                    topCards = EmptyList.INSTANCE;
                }
                else
                {
                    List cards = CollectionsKt.createListBuilder(10);
                    if (selectedAlert != null)
                    {
                        cards.add(selectedAlert);
                    }
                    cards.addAll(selection.cardsAboveAccountSwitcher);
                    topCards = CollectionHelpers.build(cards);
                }
                // Bottom card order: manage alert, builder footer alert, then under option four
                // the selected alert (when not on the card) and the above-switcher cards, then the
                // banner's promo card, and last the below-switcher cards.
                List cards = CollectionsKt.createListBuilder(10);
                if (manageAlert != null)
                {
                    cards.add(manageAlert);
                }
                CardData footerAlert = builder.footerAlert;
                if (footerAlert != null)
                {
                    cards.add(footerAlert);
                }
                if (optionFour)
                {
                    if (!primaryEnabled && selectedAlert != null)
                    {
                        cards.add(selectedAlert);
                    }
                    cards.addAll(selection.cardsAboveAccountSwitcher);
                }
                if (banner != null)
                {
                    BadgeInfo promo = banner.selectedAlertCard;
                    if (promo != null)
                    {
                        cards.add(promo.card);
                    }
                }
                cards.addAll(selection.cardsBelowAccountSwitcher);
                List bottomCards = CollectionHelpers.build(cards);
                body = new SheetContent(headerPanel, section, topCards, bottomCards);
            }
            else
            {
                noPanel = panel == null;
                OverflowMenu menu;
                // The incognito state must have an incognito menu; requireNonNull throws a
                // NullPointerException if the factory has none. Any other state uses the default
                // menu.
                if (notification instanceof ItemStateIncognito)
                {
                    menu = renderer.itemFactory.incognitoMenu;
                    Objects.requireNonNull(menu);
                }
                else
                {
                    menu = renderer.itemFactory.defaultMenu;
                }
                body = new SimpleSheetContent(menu);
            }

            TitleContent header;
            AccountIdentifier avatarId = null;
            if (notification.hasAccount())
            {
                // Subtracting one maps relationship 1 to the detailed title and 2 to the variant
                // title; every other code gets the title_spec_2 text.
                int match = PeopleKitUtils.classifyAccountMatch(sel0, source) - 1;
                FormattedText titleSpec;
                if (match != 0)
                {
                    if (match != 1)
                    {
                        titleSpec = new FormattedText(new PlatformString(R.string.action_sheet_title_spec_2), ColorRole.ON_SURFACE, 1, 2, 16);
                    }
                    else
                    {
                        titleSpec = new FormattedText(new PlatformString(R.string.action_sheet_title_spec), ColorRole.ON_SURFACE_VARIANT, 5, 2, 16);
                    }
                }
                else
                {
                    // The detailed title needs a selected request; without one, an
                    // IllegalArgumentException is thrown.
                    if (sel0 == null)
                    {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    AccountStatus status = source.getStatus(sel0.identifier);
                    int statusCode;
                    if (status != null)
                    {
                        statusCode = status.getCode();
                    }
                    else
                    {
                        statusCode = 0;
                    }
                    // Same restriction rule as the card, but with no banner text and no
                    // code-specific choice. Option nine shows action_sheet_5, otherwise
                    // action_sheet_6.
                    boolean restricted = statusCode != 0 ? HiltHelpers.isRestricted(statusCode) : sel0.flagged;
                    List lines = new ArrayList<>();
                    lines.add(new PlatformString(R.string.selected_account_account_description_3, new Object[] {sel0.getPrimaryName()}));
                    if (restricted)
                    {
                        if (optionNine)
                        {
                            lines.add(new PlatformString(R.string.action_sheet_5));
                        }
                        else
                        {
                            lines.add(new PlatformString(R.string.action_sheet_6));
                        }
                    }
                    String primaryName = sel0.getPrimaryName();
                    titleSpec = new FormattedText(new PlatformString(primaryName), ColorRole.ON_SURFACE, 2, 1, lines);
                }
                header = new ActionButton(titleSpec);
            }
            else
            {
                // With no account, the header is a stock icon and no title text.
                header = new IconHeader(new StockIcon(13, null));
            }

            // The footer references the panel's account id, or null when there is no panel. Its
            // label comes from the click handler's custom item when one exists.
            AccountIdentifier panelAccount = !noPanel ? panel.accountId : null;
            CardPresenter presenter = session.appStateData;
            CustomItem footer = presenter.clickHandler.customItem;
            PlatformString footerText;
            if (footer != null)
            {
                footerText = new PlatformString(footer.labelText);
            }
            else
            {
                footerText = null;
            }
            HeaderSpec sheetFooter = new HeaderSpec(panelAccount, new PlatformString(R.string.action_sheet_sheet_footer), new PlatformString(R.string.action_sheet_sheet_footer_2), footerText);
            ProductSpaceData others;
            // The "others" section exists only for non-empty items. Its title includes the account
            // name when the name source yields one.
            if (!items.isEmpty())
            {
                String accountName = (String) vm.getAccountNameSource().get();
                PlatformString othersTitle;
                if (accountName != null)
                {
                    othersTitle = new PlatformString(R.string.action_sheet_others_title, new Object[] {accountName});
                }
                else
                {
                    othersTitle = new PlatformString(R.string.action_sheet_others_title_2);
                }
                others = new ProductSpaceData(othersTitle, items);
            }
            else
            {
                others = null;
            }

            // Only the default state shows the selected request in the avatar column; incognito
            // leaves the id and style null.
            AccountRequest2 avatarRequest = isDefaultState ? sel0 : null;
            ItemStyle avatarStyle;
            if (avatarRequest != null)
            {
                avatarId = avatarRequest.identifier;
                avatarStyle = avatarRequest.buildStyle(source, optionNine);
            }
            else
            {
                avatarStyle = null;
            }
            // The column copy adds the churn card flag computed from option four and a match code
            // of 1.
            ColumnSpec avatar = ColumnSpec.copy(new ColumnSpec(avatarId, avatarStyle, config.isCompact, false), showChurnCard, 7);
            DisplayContext display = presenter.display;
            Context context = display.context;
            // Not a large screen gives 1. A large screen gives 3 when the display layout mode is
            // 1, else 2.
            int layoutMode = !PeopleKitUtils.isLargeScreen(context) ? 1 : display.layoutInfo.mode == 1 ? 3 : 2;
            if (notification != null)
            {
                PlatformString title;
                // The default state titles itself by whether something is selected, then whether
                // the state has an account. The incognito state uses the retriever's title, and
                // any other state type throws NoWhenBranchMatchedException.
                if (isDefaultState)
                {
                    title = ((ItemStateEmpty) notification).selected != null ? new PlatformString(R.string.selected_account_account_description)
                            : notification.hasAccount() ? new PlatformString(R.string.action_sheet_title_spec_2) : new PlatformString(R.string.selected_account_account_description_2);
                }
                else if (notification instanceof ItemStateIncognito)
                {
                    title = ((IncognitoInfo) renderer.incognitoFeatureRetriever.get()).getTitle();
                }
                else
                {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                SheetModel sheetModel = new SheetModel(body, header, sheetFooter, others, avatar, layoutMode, title, config.isAnimated);
                // Publishing the model is the method's only output; each successful call replaces
                // the previous sheet.
                renderer.renderer.setValue(sheetModel);
                return;
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps the expanded flag to the index passed to trailing actions: 2 for true, 1 for false.
     */
    private static final int indexForFlag(boolean flag) { return flag ? 2 : 1; }

}
