// Stand-in for the obfuscated holder the code calls PeopleKitUtils: the account-model observer base its subclasses extend (reset, onDataChanged, onSuggestionsChanged), and static helpers of the people and account views; further members join as their callers build.
package unnamed;

import android.content.Context;
import android.graphics.Paint;

public class PeopleKitUtils {
    /** What the holder was made for: the int or the optional given to its constructor, if any. */
    public final Object kind;

    public PeopleKitUtils(Object first, Object second) {
        this.kind = first;
    }

    public PeopleKitUtils(Optional2 parentLogTag) {
        this.kind = parentLogTag;
    }

    public PeopleKitUtils(int kind) {
        this.kind = Integer.valueOf(kind);
    }

    /** Called when the observed model is reset; observers that care override it. */
    public void reset() {
    }

    /** Called with the observed model's new data; observers that care override it. */
    public void onDataChanged(Object data) {
    }

    /** Called with the observed model's new suggestion list; observers that care override it. */
    public void onSuggestionsChanged(ImmutableList suggestions) {
    }

    /** The config client id for an account and package (ConfigLoadTask); how the two are combined is not shown. */
    /** A string resource in the context's language (BaseAutocompleteImplFragment's messages and hints). */
    public static String getLocalizedString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String buildClientId(String accountName, String packageName) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The account disc's padding spec for the avatar mode; how it is computed is not shown. */
    public static Object buildPaddingSpec(android.content.Context context, boolean avatarMode) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Whether the account is a limited one (SelectedAccountPresenter); how it is decided is not shown and the accessor
     * tells no such kind, so none is.
     */
    public static LimitedAccountResult isLimitedAccount(Object account, AccountAccessor accessor) {
        return new LimitedAccountResult(false);
    }

    /** The menu model's account for an identifier, or null (ImageLoadCallback, CardPresenter); how it is found is not shown. */
    public static Object fetchAccountData(GnpNotificationWorker model, AccountIdentifier identifier) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The menu model's account for an account reference, or null (AccountRefIdentifierFunction); how it is found is not shown. */
    public static Object fetchAccountData(GnpNotificationWorker model, AccountRef ref) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the storage card's feature is loaded and enabled (StorageCardsDependenciesProvider builds the cards' dependencies then). */
    public static boolean isLoadedAndValid(java.util.Optional optional, FlagProvider flagProvider) {
        return optional.isPresent() && flagProvider != null && flagProvider.isEnabled();
    }

    /** Links an account object (null allowed) with the accessor that reads it. */
    public static LinkedAuthResult wrapNullableResult(AccountAccessor accessor, Object account) {
        return new LinkedAuthResult(accessor, account);
    }

    /**
     * The selected account a stored account id (and obfuscated gaia id) stands for: no id gives
     * null, SignedOutAccount's fixed id gives the signed-out account, any other id a signed-in one.
     */
    public static Account3 createAccountInfo(String accountId, String obfuscatedGaiaId) {
        if (accountId == null) {
            return null;
        }
        if (accountId.equals(SignedOutAccount.INSTANCE.getAccountId())) {
            return SignedOutAccount.INSTANCE;
        }
        return new SignedInAccount(accountId, obfuscatedGaiaId);
    }

    /** Text a landmark's proximity (a non-zero value) is parcelled as; the places creator parses it back. */
    public static String describeProximity(int proximity) {
        return Integer.toString(proximity);
    }

    /** Text a badge priority is shown as (PrioritizedDiscDecorations.toString); the tree does not show its body. */
    public static String describeAlertLevel(int level) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Text size for the initials drawn in a round avatar of the given diameter: half the diameter,
     * shrunk until the text fits within the inner part of the circle.
     */
    public static float computeAvatarSize(Context context, String text, int diameter) {
        float size = diameter / 2.0f;
        if (text == null || text.isEmpty()) {
            return size;
        }
        Paint paint = new Paint();
        paint.setTextSize(size);
        float maxWidth = diameter * 0.6f;
        float width = paint.measureText(text);
        if (width > maxWidth && width > 0) {
            size = size * maxWidth / width;
        }
        return size;
    }

    /**
     * Aligns the account menu's header with its content once both are measured (the account menu
     * binder calls it directly, or from a layout listener when the header is not laid out yet):
     * content container, header container, subtitle view, whether the menu is expanded, actions
     * container. How the alignment is computed is not in the tree.
     */
    public static void updateBottomPadding(android.view.View contentContainer, android.view.ViewGroup headerContainer,
            android.view.View subtitleView, boolean expanded, android.widget.FrameLayout actionsContainer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The share sheet's card for one payload item (PayloadItemPreview, PayloadItemRow); the composable's body is not in the tree. */
    public static void showShareItem(com.google.android.libraries.sharing.sharekit.data.ShareKitPayload payload,
            com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem item, ShareKitPayloadItemCallback callback,
            long size, androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean highlighted, float width, long color, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The people-kit toggle icon composable (ToggleIconContent): checked, second flag, modifier; its body is not in the tree. */
    public static void toggleIcon(boolean checked, boolean avatarSize, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Builds the PeopleKitProtoMessage a builder holds (as the other message helpers build theirs). */
    public static PeopleKitProtoMessage buildProto(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (PeopleKitProtoMessage) built;
    }

    /** The channel type of a PeopleKit channel (VisualElementLogger); the body is absent from the tree. */
    public static int mapChannelType(int channel) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The executor a PeopleKit view controller falls back to when it is given none; the body is absent from the tree. */
    public static java.util.concurrent.ExecutorService createBackgroundExecutor() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The list differ config of HeaderAvatarsAdapter, diffing on the given executor; the body is absent from the tree. */
    public static androidx.recyclerview.widget.AsyncDifferConfig createTaskExecutor(java.util.concurrent.ExecutorService executor) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Starts the autocomplete data fetch for a config code and id (PeopleKitViewController); the body is absent from the tree. */
    public static void fetchAutocompleteData(Context context, FutureExecutor executor, int configCode, String configId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets up PeopleKit's analytics for a context (PeopleKitViewController); the body is absent from the tree. */
    public static void initializeAnalytics(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Logs a visual element of a view under a tag id (PeopleKitViewController); the body is absent from the tree. */
    public static void logVisualElement(VisualElementLogger logger, android.view.View view, int tagId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The accessibility label of a coalesced channel group (PeopleKitViewController); the body is absent from the tree. */
    public static String buildCoalescedLabel(com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels channels, Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The text a channel shows and copies as its contact info (ActionClickListener3/4's copy actions); the body is absent from the tree. */
    public static String getDisplayLabel(com.google.android.libraries.social.peoplekit.common.dataservice.Channel channel, Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The share-kit face row composable (its restart lambda is PeopleKitSuggestionsContinuation); the body is absent from the tree. */
    public static void showFaceRow(ShareKitEventHandler host, com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig config,
            ResultHandler handler, Supplier3 scope, kotlin.jvm.functions.Function1 clickCallback, java.util.List selectedPeople,
            androidx.compose.ui.Modifier modifier, FaceRowViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The pulse animation of a face row's item views while data loads (FaceRowDataListener); the body is absent from the tree. */
    public static android.animation.AnimatorSet createPulseAnimation(java.util.List itemViews) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Logs a visual element of a view with the gesture that reached it (face-row taps and long presses); the body is absent from the tree. */
    public static void logVisualElementWithTarget(VisualElementLogger logger, LogTarget target, android.view.View view, int tagId) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The loading-placeholder modifier (PlaceholderContent's loading box, ShareLabelText's box for blank text): the
     * modifier tinted with color (what the flag selects is not shown). Compose's renderer is not rebuilt, so nothing is
     * drawn and the modifier is handed back as it is.
     */
    public static androidx.compose.ui.Modifier applyConfigModifier(androidx.compose.ui.Modifier modifier, long color,
            boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        return modifier;
    }

    /** Sets a view's tooltip text (AutocompleteTextWatcher's clear button). */
    public static void setTooltipText(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }

    /** The StatusResult for an unavailable-API failure (StatusResultContinuation); how it is built is not shown. */
    public static StatusResult toApiResult(ApiFailure failure) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The colour resource of the avatar disc's ring for the colour scheme (SimpleAvatarView); the colour ids are not in the tree. */
    public static int getTextColor(boolean enabled) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The colour resource that tints the disc's default icon for the colour scheme (SimpleAvatarView); not in the tree. */
    public static int getOutlineColor(boolean enabled) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The colour resource of the disc's fill for the colour scheme (SimpleAvatarView); not in the tree. */
    public static int getSurfaceColor(boolean enabled) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The avatar's dimension for a size and shape (SimpleAvatarView.getDimension); the size table is not in the tree. */
    public static int getAvatarDimension(android.content.res.Resources resources, int size, int shape) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The value a channel keeps in the field Channel.x sets, made from a name (ChannelUpdateCallback) or a number (PhoneChannelBuilder); not shown. */
    public static String getInitial(String value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The send target of a channel (Channel.g: ManualChannel, PopulousChannel, MaxViewChannelListener); how it is built is not shown. */
    public static RangingConfigMessage buildSendTarget(com.google.android.libraries.social.peoplekit.common.dataservice.Channel channel, Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The one equality rule of all channels (ManualChannel.equals, PopulousChannel.equals); the rule is not shown. */
    public static boolean channelsEqual(com.google.android.libraries.social.peoplekit.common.dataservice.Channel channel, com.google.android.libraries.social.peoplekit.common.dataservice.Channel other) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The hash matching channelsEqual (ManualChannel.hashCode, PopulousChannel.hashCode); not shown. */
    public static int channelHashCode(com.google.android.libraries.social.peoplekit.common.dataservice.Channel channel) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Logs the visual elements of a view under a visual element path (ErrorDialogPresenter's dialog); the body is absent from the tree. */
    public static void logVisualElementPath(VisualElementLogger logger, android.view.View view,
            com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath path) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Applies the window insets of the given edges to a view (PeopleKitViewController2: START and END only); the body is absent from the tree. */
    public static void applyEdgeToEdgeInsets(android.view.View view, java.util.EnumSet edges) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Applies the window insets of the given sides to a view (PeopleKitSearchHeader: BOTTOM): the same work as applyEdgeToEdgeInsets, given the sides as an array. */
    public static void applyEdgeToEdgeSides(android.view.View view, SupportedType[] sides) {
        applyEdgeToEdgeInsets(view, java.util.EnumSet.copyOf(java.util.Arrays.asList(sides)));
    }

    /** The background colour a PeopleKit UI config gives in a context, 0 for none (PeopleKitViewController2.applyColors); the body is absent from the tree. */
    public static int resolveColor(Context context, ContextualSuggestionsStyle uiConfig) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The contact field type of an interactions document's type code (InteractionsDocumentGrouper); the mapping is absent from the tree. */
    public static ContactFieldType mapContactFieldType(int code) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Adds an interactions document's signals, as of an instant, to a group's per-type map (InteractionsDocumentGrouper); the body is absent from the tree. */
    public static void addInteractionsToMap(com.google.android.libraries.social.connections.schema.InteractionsDocument document, Instant2 instant, java.util.Map interactions) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The immutable per-type map of a group's accumulated interactions (InteractionsDocumentGrouper); the body is absent from the tree. */
    public static EntryMap toEnumMap(java.util.Map interactions) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets a channel row's accessibility text to the channel's name (ChannelViewController); the body is absent from the tree. */
    public static void setAccessibilityText(android.view.View view, String text) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Puts the badge holder into the header's badge frame (CardViewCreator); its content is a ResizableFrameLayout. The body is absent from the tree. */
    public static BadgeButtonHolder addAvatarView(android.widget.FrameLayout frame) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The background colour of an expanded channel row for the style (ExpandableChannelCard); the body is absent from the tree. */
    public static int resolveSecondaryColor(Context context, ContextualSuggestionsStyle style) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The row background used instead when the style fetches the zero state (ExpandableChannelCard); the body is absent from the tree. */
    public static int resolveTertiaryColor(Context context, ContextualSuggestionsStyle style) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Labels the avatar column with the card's primary text (ExpandableChannelCard); the body is absent from the tree. */
    public static void applyLabel(android.view.View view, String label) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The display name of a channel row when the adapter is set to use it (FlattenedPeopleListAdapter); body absent. */
    public static String getChannelDisplayName(com.google.android.libraries.social.peoplekit.common.dataservice.Channel channel, Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether a channel belongs to the given account name and delegator id (FlattenedPeopleListAdapter.isChannelDelegated); body absent. */
    public static boolean matchesChannel(com.google.android.libraries.social.peoplekit.common.dataservice.Channel channel, String accountName, String delegatorId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the context is an activity that is finishing (ChannelChipController, TaskRunnable3 skip their UI work then). */
    public static boolean isActivityFinishing(Context context) {
        return context instanceof android.app.Activity && ((android.app.Activity) context).isFinishing();
    }

    /** The avatar colour for a channel's name (ChannelChipController, ChannelAvatarLoader; the palette is not in the tree): body absent. */
    public static int pickAvatarColor(Context context, String name, boolean alternate) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Binds a channel to a chip (its text and icon, ChannelChipController); body absent. */
    public static void bindChip(Context context, com.google.android.material.chip.Chip chip,
            com.google.android.libraries.social.peoplekit.common.dataservice.Channel channel, String title) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets a chip's text for a channel (ChannelChipController); body absent. */
    public static void setChipText(Context context, com.google.android.material.chip.Chip chip,
            com.google.android.libraries.social.peoplekit.common.dataservice.Channel channel, String title) {
        throw new UnsupportedOperationException("body absent");
    }

    /** How the selected account relates to the cached tier flags (ActionSheetBuilder: 1 turns on the churn card); not shown. */
    public static int classifyAccountMatch(AccountRequest2 request, NotificationUpdate flags) {
        throw new UnsupportedOperationException("body absent");
    }

    /** True where the app's resources mark the screen as a tablet layout (the same test as ScreenUtils.isLargeScreen). */
    public static boolean isLargeScreen(Context context) {
        return context.getResources().getBoolean(com.google.android.apps.adm.R.bool.is_tablet_ui);
    }

    /**
     * PeopleKit's people picker composable (PeoplePickerCardContent, the share preview). Compose draws nothing here, so
     * this plain stand-in puts ordinary views into the share sheet's column in the composition's host view
     * (SharingUtils.sheetColumn), once: a row per Google account on the device other than the picker's own (the config's
     * client id; its Gaia id is the account's "obfuscated_gaia_id"), then a field for a typed address (its hint the words
     * people_picker_address_hint) and its send button.
     * A tapped row, or a typed email address, is handed to onResult as the picker result whose channels hold the one
     * picked target (an email target); any other typed text is refused with the invalid-recipient string in extra (a
     * string resource) and nothing is handed on.
     */
    public static void showPeoplePicker(ShareKitEventHandler handler, com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig config,
            ViewOptions options, kotlin.jvm.functions.Function0 coroutineContext, kotlin.jvm.functions.Function1 onResult, java.util.List contacts,
            androidx.compose.ui.Modifier modifier, Object extra, androidx.compose.runtime.Composer composer, int changed) {
        android.view.View host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        if (!(host instanceof android.view.ViewGroup) || host.findViewWithTag(PEOPLE_PICKER_TAG) != null) {
            return;
        }
        final Context context = host.getContext();
        final kotlin.jvm.functions.Function1 picked = onResult;
        android.widget.LinearLayout picker = new android.widget.LinearLayout(context);
        picker.setOrientation(android.widget.LinearLayout.VERTICAL);
        picker.setTag(PEOPLE_PICKER_TAG);
        String own = config != null ? config.getClientId() : null;
        android.accounts.AccountManager accounts = android.accounts.AccountManager.get(context);
        for (final android.accounts.Account account : accounts.getAccountsByType("com.google")) {
            if (account.name.equals(own)) {
                continue;
            }
            final String gaiaId = accounts.getUserData(account, "obfuscated_gaia_id");
            android.widget.TextView row = new android.widget.TextView(context);
            row.setText(account.name);
            row.setOnClickListener(view -> pick(picked, account.name, gaiaId));
            picker.addView(row);
        }
        final android.widget.EditText address = new android.widget.EditText(context);
        address.setTag(PEOPLE_PICKER_TAG + "_address");
        address.setHint(com.google.android.apps.adm.R.string.people_picker_address_hint);
        picker.addView(address);
        android.widget.Button send = new android.widget.Button(context);
        send.setTag(PEOPLE_PICKER_TAG + "_send");
        send.setText(android.R.string.ok);
        final Integer invalid = extra instanceof Integer ? (Integer) extra : null;
        send.setOnClickListener(view -> {
            String typed = address.getText().toString().trim();
            if (!android.util.Patterns.EMAIL_ADDRESS.matcher(typed).matches()) {
                address.setError(invalid != null ? context.getString(invalid) : typed);
                return;
            }
            pick(picked, typed, null);
        });
        picker.addView(send);
        // As in the preview's content (SharePreviewContent), the picker takes the column's height that the rest leaves (weight
        // 1), its rows scrolled by a finger in it.
        android.widget.ScrollView scroll = new android.widget.ScrollView(context);
        scroll.addView(picker);
        SharingUtils.sheetColumn(host).addView(scroll, new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /** The tag of the stand-in people picker's view (and, with suffixes, of its address field and send button). */
    public static final String PEOPLE_PICKER_TAG = "people_picker";

    /** Hands one picked person (an email target, with its Gaia id when known) to the picker's listener as a picker result. */
    private static void pick(kotlin.jvm.functions.Function1 onResult, String email, String gaiaId) {
        MessageBuilder target = (MessageBuilder) RangingConfigMessage.defaultInstance.newBuilder();
        target.copyOnWrite();
        RangingConfigMessage person = (RangingConfigMessage) target.instance;
        person.level_ = RecipientType.EMAIL.number;
        person.deviceId_ = email;
        if (gaiaId != null) {
            person.trackingSettings_ = TrackingSettings.withGaiaId(gaiaId);
        }
        MessageBuilder data = PickerResultData.DEFAULT_INSTANCE.createBuilder();
        data.addAllChannels(java.util.Collections.singletonList(target.build()));
        onResult.invoke(new com.google.android.libraries.social.peoplekit.PeopleKitPickerResultImpl(null, (PickerResultData) data.build(),
                java.util.Collections.emptySet()));
    }

    /** The Places SDK's initialization state and key (NotificationUtils.kt's initClient initializes it once). */
    private static String placesApiKey;

    /** Whether the Places SDK has been initialized (Places.isInitialized). */
    public static synchronized boolean isPlacesInitialized() {
        return placesApiKey != null;
    }

    /** Initializes the Places SDK with the API key (Places.initialize). */
    public static synchronized void initializePlaces(Context context, String key) {
        placesApiKey = key;
    }

    /** The Places SDK's client (Places.createClient): the Places service is a server; its stand-in answers from its own table. */
    public static com.google.android.libraries.places.api.net.PlacesClient getPlacesClient(Context context) {
        return new TablePlacesClient();
    }

    /** The picker mode that AttributionPickerWrapper reads from its state (the state's value). */
    public static ShareResult modeOf(androidx.compose.runtime.MutableState state) {
        return (ShareResult) state.getValue();
    }

    /** The account that AttributionPickerWrapper reads from its state for the picker (the state's value). */
    public static AccountInput accountOf(androidx.compose.runtime.State state) {
        return (AccountInput) state.getValue();
    }

    /** The avatar that AttributionPickerWrapper reads from its state for the picker (the state's value). */
    public static android.graphics.Bitmap avatarOf(androidx.compose.runtime.State state) {
        return (android.graphics.Bitmap) state.getValue();
    }

    /**
     * The attribution picker as AttributionPickerWrapper calls it: showAboutSection with its modifier left at the default
     * (the same parameters in the same order, as PeopleKitPickerContinuation restarts it).
     */
    public static void attributionPicker(boolean enabled, Supplier3 onDismiss, ShareResult mode, kotlin.jvm.functions.Function1 onSelect, String title,
            com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig config, AccountInput account, android.graphics.Bitmap avatar,
            androidx.compose.runtime.Composer composer, int changed) {
        showAboutSection(enabled, onDismiss, mode, onSelect, title, config, account, avatar, androidx.compose.ui.Modifier.Companion, composer, changed);
    }

    /**
     * The attribution picker composable (enabled, dismiss action, mode, select callback, title, experiment config, account,
     * avatar, modifier), restarted by PeopleKitPickerContinuation; what it draws is not shown: body absent.
     */
    public static void showAboutSection(boolean enabled, Supplier3 onDismiss, ShareResult mode, kotlin.jvm.functions.Function1 onSelect, String title,
            com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig config, AccountInput account, android.graphics.Bitmap avatar,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
    /**
     * The share preview's attribution picker (attribution id, experiment config, modifier, two optional arguments the
     * caller leaves null), from PreviewContentLambda; what it draws is not shown: body absent.
     */
    public static void showAttributionPicker(String attributionId,
            com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig config, androidx.compose.ui.Modifier modifier,
            Object third, Object fourth, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The people-kit max view content (composable); MaxViewContentFactory recomposes it with its captured arguments. */
    public static void maxViewContent(ShareKitEventHandler eventsHandler, com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig config,
            java.util.List channels, kotlin.jvm.functions.Function1 resultCallback, kotlin.jvm.functions.Function0 dismissCallback,
            kotlin.jvm.functions.Function1 errorCallback, ComposerState composerState, Object viewModel, ContentAdapter adapter,
            Integer pagerItemIndex, boolean isExpandedCard, boolean allowTransparentSurface, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The icon of a Detail's type-2 card, or null when it has none (AccountCardsMapper). Its body is absent from the tree. */
    public static IconSpec mapErrorState(Detail detail) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The color scheme of a card with a progress measure, its tint and label (AccountCardsMapper). Its body is absent from the tree. */
    public static ColorScheme buildColorScheme(float progress, ColorRole tint, PlatformString label) {
        throw new UnsupportedOperationException("body absent");
    }
    /** The PeopleKit channel type code of a recipient type (MaxViewPickerListener matches a selected channel by it); not shown in the tree. */
    public static int toSendTargetTypeCode(RecipientType type) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Checks the people a picker starts with (FaceRowViewFactory); what it checks is not in the tree. */
    public static void validateSendTargets(java.util.List people) {
        throw new UnsupportedOperationException("body absent");
    }

    /** PeopleKit's max view composable as PeopleContent shows it (actions, config, targets, the select, close and save callbacks, modifier, colour, the target limit and settings); its body is not in the tree. */
    public static void showPeopleKitMaxView(ShareKitEventHandler actions, com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig config,
            java.util.List targets, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSave,
            androidx.compose.ui.Modifier modifier, Object fourth, androidx.compose.ui.graphics.Color color, Integer maxTargets, Object settings,
            boolean flag, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The signed-in account's avatar in the attribution picker row (AttributionPickerRow); not in the tree. */
    public static void profileAvatar(android.graphics.Bitmap avatar, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The account's name label in the attribution picker row (AttributionPickerRow); not in the tree. */
    public static void profileLabel(String title, AccountInput profile, androidx.compose.ui.Modifier modifier, boolean flag,
            boolean selected, int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A channel builder for one contact method of a person (MultiCaseCallback3 case 0); not shown in the tree. */
    public static PopulousChannelBuilder buildContactMethod(com.google.android.libraries.social.populous.Person person,
            com.google.android.libraries.social.populous.core.ContactMethodField field, com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig config) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Refuses a missing list (MaxViewInflater's channels). */
    public static void requireList(java.util.List list) {
        java.util.Objects.requireNonNull(list);
    }

    /** Shows the divider shadow at the given edge (MaxViewInflater's share menu shadow); how is not in the tree. */
    public static void showDivider(android.view.View view, SupportedType edge) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the send button's label for accessibility (MaxViewInflater); how is not in the tree. */
    public static void setButtonLabel(com.google.android.material.button.MaterialButton button, String label) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The locale's country as a Places request sends it (SwitchedAsyncFunction cases 9 to 11); not in the tree. */
    public static String getValidCountry(java.util.Locale locale) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A nearby search's circular bounds as the request's location restriction (SwitchedAsyncFunction case 9); not in the tree. */
    public static MeasuredValue toCircularBoundsProto(com.google.android.libraries.places.api.model.CircularBounds bounds) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable that shows a bitmap (BitmapAvatarLambda); Compose is not rebuilt: body absent. */
    public static void bitmapImage(android.graphics.Bitmap bitmap, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The shared tween spec AvailabilityAnimator animates with; its duration and easing are not in the tree. */
    public static androidx.compose.animation.core.TweenSpec createTweenSpec() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The default animation spec AlertStateCollectTask animates an alert's entry with; its values are not in the tree. */
    public static androidx.compose.animation.core.AnimationSpec defaultAnimationSpec() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The display mode of the share sheet's content adapter (PeopleKitDisplayContent); not in the tree. */
    public static ShareResult unwrapDisplayMode(CopyContentAdapter adapter) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The account a State holds (PeopleKitDisplayContent reads the collected account this way). */
    public static AccountInfo unwrapAccount(androidx.compose.runtime.State state) {
        return (AccountInfo) state.getValue();
    }

    /** The bitmap a State holds. */
    public static android.graphics.Bitmap unwrapBitmap(androidx.compose.runtime.State state) {
        return (android.graphics.Bitmap) state.getValue();
    }

    /** The people-kit content composable PeopleKitDisplayContent shows (mode, callback, text, experiment config, account, avatar, flag); Compose is not rebuilt: body absent. */
    public static void showContent(ShareResult mode, kotlin.jvm.functions.Function1 callback, String text, com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig config, AccountInfo account,
            android.graphics.Bitmap bitmap, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The Places SDK's substring matches of a prediction text's matched ranges (AutocompletePredictionsContinuation); the proto's fields are not shown. */
    public static java.util.List toSubstringMatches(java.util.List matches) {
        throw new UnsupportedOperationException("body absent");
    }
}
