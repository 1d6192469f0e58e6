package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

/**
 * Static helpers that the location-sharing code calls under this name (only the members called so
 * far are here).
 */
public final class LocationShareHelpers {
    /**
     * The kind of stateless helper object (every caller builds kind 0 and hands it on as a
     * dependency, to PendingShareController, StartGaiaLocationShareAction, LbrNotificationWorker and
     * GaiaShareDetailViewModel).
     */
    public final int kind;

    public LocationShareHelpers(int kind) {
        this.kind = kind;
    }

    /** RingRemoteHandler's answer to a ring action received for a device (it has no such path); the tree does not show it. */
    public static void throwHeadlessUnsupported() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Builds the ShareLocationProto of a proto DSL builder. */
    public static ProtoMessage2 buildShareLocation(MessageBuilder builder) {
        return builder.build();
    }

    /**
     * Names a ConnectivityInfo type code (1 wifi, 2 cellular, as WifiConnectivity and
     * CellularConnectivity answer getType()); the name goes in the message of an accessor that the
     * value's type does not hold.
     */
    public static String describeNetwork(int type) {
        switch (type) {
            case 1:
                return "WIFI";
            case 2:
                return "CELLULAR";
            default:
                return "null";
        }
    }

    /** Builds the AskForLocationInvitation of a proto DSL builder. */
    public static AskForLocationInvitation buildInvitation(MessageBuilder builder) {
        return (AskForLocationInvitation) builder.build();
    }

    /**
     * The default location share duration: one hour, the duration a new share starts with
     * (LocationShareCreationLauncherShareKitImpl's IdentifierItem(ONE_HOUR)); received
     * ask-for-location invitations older than it expire.
     */
    public static java.time.Duration getDefaultDuration() {
        return java.time.Duration.ofHours(1);
    }

    /*
     * The time-window pruning of a stored page list (PruneExpiredCoroutine, run by syncSince with the
     * window start as context). The message schemas are blank: each part is timed by the timestamp it
     * holds (a header's, a sightings list's write time, an entry's report time, a device location's),
     * else by the time of what holds it; a part without a time is kept.
     */

    /** Whether the header is to be dropped from the window that starts at context. */
    public static boolean isWithinWindow(Header4 header, Timestamp3 context, Timestamp3 configTime) {
        Timestamp3 time = header.unknownFields != null ? header.unknownFields : configTime;
        return time != null && isBefore(time, context);
    }

    /** The vehicle state with what lies outside the window that starts at context removed. */
    /**
     * The vehicle state a device record holds in its mode-10 payload (Wait.locate, presence bit
     * 0x40), or null when the record is absent, in another mode or holds none; DeviceInfoConverter's
     * mergeStates writes it there.
     */
    public static VehicleState getResponseTarget(SessionConfig3 record) {
        if (record == null || record.mode != 10) {
            return null;
        }
        Wait wait = (Wait) record.payload;
        if ((wait.bitField & 0x40) == 0) {
            return null;
        }
        return wait.locate == null ? VehicleState.DEFAULT_INSTANCE : wait.locate;
    }

    public static VehicleState applyTimeWindow(VehicleState state, Timestamp3 context, Timestamp3 configTime) {
        // Only the sightings (the state's case 3, as LocateActionHandler reads it) are timed.
        DeviceState2 config = state.config;
        if (config == null || config.bitField0 != 3) {
            return state;
        }
        TitledEntryMessage sightings = (TitledEntryMessage) config.value;
        wlu kept = filterEntries(sightings.entries, context, sightings.title != null ? sightings.title : configTime);
        MessageBuilder sightingsBuilder = sightings.toBuilder();
        sightingsBuilder.copyOnWrite();
        ((TitledEntryMessage) sightingsBuilder.instance).entries = ProtoMessage2.mutableCopy((List) kept.b);
        MessageBuilder configBuilder = config.toBuilder();
        configBuilder.copyOnWrite();
        ((DeviceState2) configBuilder.instance).value = sightingsBuilder.build();
        MessageBuilder stateBuilder = state.toBuilder();
        stateBuilder.copyOnWrite();
        ((VehicleState) stateBuilder.instance).config = (DeviceState2) configBuilder.build();
        return (VehicleState) stateBuilder.build();
    }

    /** A builder of the two vehicle states merged (SpotLocationMerger: the new one and the stored one); how they are merged is not in the tree. */
    public static MessageBuilder mergeLocationSettings(VehicleState newState, VehicleState existingState) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The time of the device's location, or null when it holds none. */
    public static Timestamp3 getDeviceTimestamp(DeviceMessage device) {
        // The location's own time (the first of the message's two timestamps; the prune falls back
        // to the second).
        return device.label;
    }

    /** The entries kept in the window that starts at context (b), and whether none is kept (a). */
    public static wlu filterEntries(ProtoList entries, Timestamp3 context, Timestamp3 headerTime) {
        List<Object> kept = new java.util.ArrayList<>();
        long start = AwaitUtils.millisOf(context);
        for (Object value : entries) {
            Timestamp reported = ComponentEntryTimestamps.getSelection((ComponentEntry) value);
            Long at = reported != null ? Long.valueOf(TimestampUtil.toMillis(reported))
                    : headerTime != null ? Long.valueOf(AwaitUtils.millisOf(headerTime)) : null;
            if (at == null || at >= start) {
                kept.add(value);
            }
        }
        return new wlu(kept, kept.isEmpty());
    }

    /** Whether time is earlier than other (seconds, then nanos). */
    public static boolean isBefore(Timestamp3 time, Timestamp3 other) {
        return time.b != other.b ? time.b < other.b : time.c < other.c;
    }

    /** Read-only view of the builder's entries list. */
    public static List entriesList(MessageBuilder messageBuilder) {
        return Collections.unmodifiableList(((TitledEntryMessage) messageBuilder.instance).entries);
    }

    public static void addAllEntries(Iterable values, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        TitledEntryMessage message = (TitledEntryMessage) messageBuilder.instance;
        // The shared empty list cannot be written to, so it is copied first.
        if (!message.entries.isModifiable()) {
            message.entries = ProtoMessage2.mutableCopy(message.entries);
        }
        for (Object value : values) {
            value.getClass();
            message.entries.add(value);
        }
    }

    /*
     * The parcel names of AndroidLocalDeviceState's two int codes (unboxed enums, 1-based; its
     * writeToParcel writes each as a string). The enums' names are not in the tree, so the bodies
     * are absent.
     */

    public static String describeLocationError(int locationError) {
        throw new UnsupportedOperationException("body absent");
    }

    public static String describeDeviceType(int deviceType) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * A token share (SharePackage whose target is ShareBundle case 2, a TextQuadMessage) as the model's
     * TokenLocationShare(tokenId, shareUrl, expiry): ShareConverter passes the stored shares with a null url,
     * LocationShareRepository.waitFor (creating a token share) the url the create response gives (the readable source's
     * withShareUrl). The token id and the share url are read as LocationShareRepository.kt reads them (by field order:
     * first and third); a null url is the stored share's own. The expiry is the share's end time, as for Gaia shares.
     */
    public static TokenLocationShare toSharedLocation(SharePackage share, String shareUrl) {
        ShareBundle target = share.identity != null ? share.identity : ShareBundle.DEFAULT_INSTANCE;
        TextQuadMessage token = target.valueCase == 2 ? (TextQuadMessage) target.value : TextQuadMessage.DEFAULT_INSTANCE;
        Timestamp3 end = share.options != null ? share.options : Timestamp3.DEFAULT_INSTANCE;
        return new TokenLocationShare(token.first, shareUrl != null ? shareUrl : token.third,
                end.equals(Timestamp3.DEFAULT_INSTANCE) ? null : AwaitUtils.toInstant(end));
    }

    /**
     * The composable card that TitledContent and SizedTextContent call (size, title, modifier, enabled, then the
     * composer and its change flags); body absent.
     */
    public static void ProgressCard(float size, String title, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The supervised settings of a device id, or null when it carries none (DeviceSettingsResolver returns them as the
     * device's spot state, else a default one). Which case of the TokenRequest holds them is not shown anywhere: body
     * absent.
     */
    public static IndexedSourceMessage getSupervisedSettings(TokenRequest deviceId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable duration options DurationOptionsRestart recomposes (the selected duration, the select callback, a supplier, the modifier); body absent. */
    public static void DurationOptions(com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier selected,
            kotlin.jvm.functions.Function1 onSelect, Supplier3 supplier, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable empty state LoadingContentLambda case 3 recomposes; body absent. */
    public static void EmptyState(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The composable row of a shared device that DeviceListItemContent calls for each list item (the device, the
     * formatter, its name or null, the remembered click lambda, a fifth argument it passes as null, then the composer
     * and its change flags); the fifth parameter's type is not shown anywhere (only null is passed). Body absent.
     */
    public static void ShareRow(SessionConfig3 device, android.text.BidiFormatter formatter, String name,
            kotlin.jvm.functions.Function0 onClick, Object fifth, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The composable section of shared members that MultipleItemsContent calls and ComposableLambdaAdapter replays (the
     * map state, the members' names, the item click callback, a remembered action, whether it is compact, then the
     * composer and its change flags). Body absent.
     */
    public static void ShareMemberSection(SpotMapState state, java.util.Map names, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function0 action, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Whether the device's left-behind alerts are on (GeofencePickerResultHandler counts these): its item colour enabled, as
     * EnableLbrForDevice and DisableLbrForDevice read it.
     */
    public static boolean isTrackingActive(SessionConfig3 device) {
        ItemColor alerts = LbrMessageSettersKt.getLbrSettings(LbrMessageSettersKt.getOrigin(LbrMessageSettersKt.getLocate(device))).itemColor;
        return alerts != null && alerts.color;
    }

    /**
     * The composable time-input section of the location-share screen that LocationShareLambda replays (the start time,
     * whether it is enabled, two callbacks, the account's sharing state, the modifier, then the composer and its change
     * flags). Body absent.
     */
    public static void TimeInputSection(long startTimeMillis, boolean isEnabled, kotlin.jvm.functions.Function1 locationState,
            SharingState sharingState, kotlin.jvm.functions.Function1 targetState, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The share-back dialog's options (ShareBackOptionsContent): the sharer's name, the callback for the chosen option, the
     * dismiss callback and whether the receive option shows. The options are a line each (one hour, today only,
     * continuously), whose click hands the option to the callback, and a dismiss line; the options' texts and layout are
     * not in the tree (the string keys' words). Compose's stand-ins draw nothing, so, as PeopleKitUtils.showPeoplePicker
     * does, the lines are plain views put into the composition's host view, once.
     */
    public static void ShareBackOptions(String sharerName, kotlin.jvm.functions.Function1 onOptionSelected,
            kotlin.jvm.functions.Function0 onDismiss, Object modifier, boolean showReceiveOption, Object other,
            androidx.compose.runtime.Composer composer, int changed) {
        Object[][] lines = {
                {com.google.android.apps.adm.R.string.share_back_option_one_hour, com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$OneHour.INSTANCE},
                {com.google.android.apps.adm.R.string.share_back_option_today_only, com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$TodayOnly.INSTANCE},
                {com.google.android.apps.adm.R.string.share_back_option_continuously, com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$Continuously.INSTANCE},
                {com.google.android.apps.adm.R.string.share_back_option_dismiss, null}};
        android.view.View host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        if (!(host instanceof android.view.ViewGroup) || ((android.view.ViewGroup) host).getChildCount() > 0) {
            return;
        }
        android.widget.LinearLayout column = new android.widget.LinearLayout(host.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        for (Object[] line : lines) {
            Object option = line[1];
            android.widget.TextView text = new android.widget.TextView(host.getContext());
            text.setText(StringResources.loadString((Integer) line[0], composer));
            text.setOnClickListener(view -> {
                if (option == null) {
                    onDismiss.invoke();
                } else {
                    onOptionSelected.invoke(option);
                }
            });
            column.addView(text);
        }
        ((android.view.ViewGroup) host).addView(column);
    }

    /**
     * The kind of an LBR description holder as SpotDeviceDetailsViewModelDelegate.setEditable switches on it: 0 for
     * LbrOnLocalAndroid, 1 for LbrEnabledOnOtherAndroid, -1 for neither (the casts in its cases).
     */
    public static int getKindIndex(DescriptionStringsHolder holder) {
        if (holder instanceof LbrOnLocalAndroid) {
            return 0;
        }
        return holder instanceof LbrEnabledOnOtherAndroid ? 1 : -1;
    }

    /** A spot status with this code and no items (SpotDeviceRepository.computeState). */
    public static SpotStatus forCode(int code) {
        return new SpotStatus(code, FeatureSet.of());
    }

    /** A spot status with this code carrying these items (code 3: the device's markers). */
    public static SpotStatus withItems(int code, FeatureSet items) {
        return new SpotStatus(code, items);
    }

    /**
     * The composable content of AnatomyEducationDialogFragment (DialogDismissContentLambda calls it with the remembered
     * dismiss action, a modifier it passes as null, then the composer and its change flags); body absent.
     */
    public static void ActionContent(Supplier3 onDismiss, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the location of a satellite location request (SatelliteLocationUploaderImpl.kt; its first message field, presence bit 1). */
    public static void setLocation(ShareMetadata location, MessageBuilder builder) {
        location.getClass();
        builder.copyOnWrite();
        SatelliteLocationRequest request = (SatelliteLocationRequest) builder.instance;
        request.config = location;
        request.bits |= 1;
    }

    public static SatelliteLocationRequest buildRequest(MessageBuilder builder) {
        ProtoMessage2 buildPartial = builder.buildPartial();
        buildPartial.getClass();
        return (SatelliteLocationRequest) buildPartial;
    }

    /** The sharing option logged for a share duration (StartGaiaLocationShareAction), as the launcher's log builds it: the duration's option index. */
    public static int toDurationOption(com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier duration) {
        return duration.toOptionIndex();
    }

    /** The share sheet's duration card: avatar, name, the battery/address flow of ShareDurationSubtitle and the battery level (Compose); its body is not in the tree. */
    public static void DurationCard(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, String avatarUrl, String userName, kotlinx.coroutines.flow.Flow state, Integer batteryLevel, boolean showBatteryAndAddressRow, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The composable duration option row ComposeActionLambda case 0 recomposes (its label, whether it is on, the click supplier); body absent. */
    public static void DurationOptionRow(String label, boolean selected, Supplier3 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The optional fragment of an Android device's details tab (DeviceDetailsPageFactory.getTabFragment): the tree shows none. */
    public static Optional2 selectReplyFlow(DeviceTabState state) {
        return Absent.INSTANCE;
    }

    /** The device record DeviceStateCollector2 maps a state for, from the session's current record; not shown in the tree. */
    public static SessionConfig3 filterCode10Response(SessionConfig3 record) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the device's state comes from the spot repository (DeviceStateCollector2); not shown in the tree. */
    public static boolean hasSupervisedStatus(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The composable that shows a location share (ScreenContentLambda's second body): the share, the formatter for its
     * bidirectional text, a value supplier and the modifier, then the composer and its change mask. Its body is not in
     * the tree.
     */
    public static void renderShare(LocationShareDetails share, android.text.BidiFormatter formatter, Supplier3 supplier,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Whether two exclusion zones are the same place: by id when both have one, else by position and radius (as
     * ExclusionZoneDiffCallback compares the list items of zones).
     */
    public static boolean sameZone(ExclusionZone zone, ExclusionZone other) {
        if (zone.id.length() > 0 && other.id.length() > 0) {
            return zone.id.equals(other.id);
        }
        return zone.latitude == other.latitude && zone.longitude == other.longitude && zone.radius == other.radius;
    }

    /** Shows a shared location's duration (ShareDurationContentLambda, EmojiLambdaWrapper's case for it); not in the tree. */
    public static void ShareDurationContent(com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem item, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The row of a label and its action (LabeledActionRowLambda re-invokes it); the tree does not show its body. */
    public static void LabeledActionRow(Function2 label, Function3 action, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The row of action buttons (ActionButtonRowLambda re-invokes it); the tree does not show its body. */
    public static void ActionButtonRow(Function2 content, Function3 actions, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The card of one member with its click action (MemberCardRestart re-invokes it); the tree does not show its body. */
    public static void MemberCard(MemberInfo member, android.text.BidiFormatter bidiFormatter, Supplier3 onClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The marker's size settings for a bitmap or other pin, enlarged or not (MarkerIconFunction); the sizes are not in the tree. */
    public static MarkerIconDimension buildIconConfig(boolean bitmapStyle, boolean enlarged) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The duration picker's entry mode that the state holds (PickerModeLabelLambda draws its icon). */
    public static PickerMode getPickerMode(androidx.compose.runtime.MutableState state) {
        return (PickerMode) state.getValue();
    }
    /** Whether the device can take part in LBR (LbrDeviceInfoCollector drops the others); the tree does not show its body. */
    public static boolean isLbrEligible(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }
}
