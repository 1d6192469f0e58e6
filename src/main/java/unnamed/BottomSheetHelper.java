package unnamed;

import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Helpers of the memory and location-alert sheets. Its instances are the sheet objects made with
 * a kind (see Placeholder, the one-instance subclass).
 */
public class BottomSheetHelper {
    public final int kind;

    public BottomSheetHelper(int kind) {
        this.kind = kind;
    }

    /** For the one-instance subclasses. */
    protected BottomSheetHelper(DefaultConstructorMarker marker) {
        this.kind = -1;
    }

    /**
     * Maps the position linearly from [fromStart, fromEnd] onto [toStart, toEnd]; positions
     * outside the input range map past the ends.
     */
    public static double mapRange(double position, double fromStart, double fromEnd, double toStart, double toEnd) {
        return toStart + (position - fromStart) / (fromEnd - fromStart) * (toEnd - toStart);
    }

    /**
     * The radius, in meters, of a geofence drawn around a suggested location: the tree lacks it, so the geofence
     * picker's round one.
     */
    public static float defaultGeofenceRadius() {
        return AlertManagementFragment.PICKED_RADIUS_METERS;
    }

    /** Whether the memories tab handles this deep link: the tree names no link of that tab, so none. */
    public static boolean matches(DeepLinkData deepLinkData) {
        return false;
    }

    /** The radius, in meters, shown for a created alert. */
    public static float defaultRadius() {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The text with its first occurrence of linkText made a link in the given colour that runs
     * onClick when tapped (the dialog's message view makes it clickable).
     */
    public static SpannableString buildLinkText(String text, String linkText, int color, Function0 onClick) {
        SpannableString result = new SpannableString(text);
        int start = text.indexOf(linkText);
        if (start >= 0) {
            result.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    onClick.invoke();
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    super.updateDrawState(paint);
                    paint.setColor(color);
                }
            }, start, start + linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }

    /**
     * The static form of BarController.show(Fragment) that StateUpdateHandler and ClickHandler call: shows
     * the screen on the main activity's display with the default options.
     */
    public static void show(BarController mainDisplay, Fragment fragment) {
        mainDisplay.show(fragment);
    }

    /**
     * Styles the map's my-location button for its state (FabLocationStateUpdater): the icon, tinted
     * with the color, as the other map buttons set theirs.
     */
    public static void styleFab(FloatingActionButton fab, int iconRes, int colorRes) {
        fab.setImageResource(iconRes);
        fab.setImageTintList(ColorStateList.valueOf(fab.getContext().getColor(colorRes)));
    }

    /**
     * The list rows with their segment corner flags set from the final row order (ItemListBuilder,
     * ArrivalNotifier). The rows that carry corner flags are the geofence rows (GeoAlertItem); as the
     * place search results do (PlaceSearchResultsStep), a row is a segment's top when the row before
     * it is not one of them and its bottom when the row after it is not. Other rows are kept as they are.
     */
    public static java.util.List withSegmentCorners(java.util.List items) {
        java.util.List rows = new java.util.ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            Object row = items.get(i);
            if (row instanceof GeoAlertItem) {
                SegmentCornerInfo corners = new SegmentCornerInfo(i == 0 || !(items.get(i - 1) instanceof GeoAlertItem),
                        i == items.size() - 1 || !(items.get(i + 1) instanceof GeoAlertItem));
                if (row instanceof CreatedAlertListItem) {
                    row = new CreatedAlertListItem(((CreatedAlertListItem) row).primaryText, ((CreatedAlertListItem) row).alert, corners);
                } else if (row instanceof EditingAlertListItem) {
                    row = EditingAlertListItem.copy$default((EditingAlertListItem) row, false, corners, 3);
                } else if (row instanceof SuggestedLocationListItem) {
                    row = SuggestedLocationListItem.copy((SuggestedLocationListItem) row, false, corners, 15);
                } else if (row instanceof UserPickedGeofenceListItem) {
                    row = UserPickedGeofenceListItem.copy((UserPickedGeofenceListItem) row, false, corners, 15);
                }
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * The geofence picker sheet for the given flow, as GeofencePickerFragment's and AlertDialogHost's panel: the picker
     * screen (AlertManagementFragment) with its flow's key, and the centre and radius to start from (the arguments its
     * radius view model reads) when given.
     */
    public static Fragment createSheet(Object initialGeofence, Object initialPlace, GeofencePickerMode mode) {
        AlertManagementFragment sheet = new AlertManagementFragment();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("key_geofence_picker_flow", (mode == GeofencePickerMode.LBR ? PickerFlow.LBR : PickerFlow.PLACE_NOTIFICATIONS).key);
        arguments.putParcelable("initial_lat_lng", (com.google.android.gms.maps.model.LatLng) initialGeofence);
        if (initialPlace != null) {
            arguments.putDouble("initial_radius", (Double) initialPlace);
        }
        sheet.setArguments(arguments);
        return sheet;
    }

    /** The heading text of a memory item (DeviceDetailsUpdater, ViewBinder): its name. */
    public static String formatDisplayName(MemoryItem item) {
        return item.item;
    }

    /** The subtitle of a memory item: where it is, or addLabel while no place is given. */
    public static CharSequence formatSubtitle(MemoryItem item, String addLabel) {
        return item.location.trim().isEmpty() ? addLabel : item.location;
    }

    /** The subtitle of a memory item in the items list (ItemAdapter2), under its emoji and above its place: its name. */
    public static CharSequence formatSubtitle(MemoryItem item) {
        return formatDisplayName(item);
    }

    /** Whether the host shows the wide (side sheet) layout (FabExpandController): the tablet layout (is_tablet_ui, as MainActivity reads it). */
    public static boolean isWideLayout(Fragment host) {
        return host != null && host.getResources().getBoolean(R.bool.is_tablet_ui);
    }

    /** The bottom offset, in px, of views placed in the container for the layout (FabExpandController): the inset above the tabs' bar it shows. */
    public static int bottomOffset(android.view.ViewGroup container, boolean wide, int insetPx) {
        View bar = container.findViewById(R.id.overview_presenter_portrait_container);
        return insetPx + (bar != null && bar.isShown() ? bar.getHeight() : 0);
    }

    /**
     * The host's container that the items search screen's FAB is put in (ItemsSearchFragment): the view of the screen
     * that holds the items search (the tabs screen), above its sheet; none when that view is no view group.
     */
    public static android.view.ViewGroup findContainer(Fragment host, boolean wide) {
        Fragment parent = host.getParentFragment();
        View view = parent != null ? parent.getView() : null;
        return view instanceof android.view.ViewGroup ? (android.view.ViewGroup) view : null;
    }

    /** Places the view at the container's bottom end, at the bottom offset and the gap from the end (FabExpandController); only a change is laid out again. */
    public static void placeView(View view, boolean wide, int bottomPx, int gapPx) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            int gravity = android.view.Gravity.BOTTOM | android.view.Gravity.END;
            boolean frame = margins instanceof android.widget.FrameLayout.LayoutParams;
            if (margins.bottomMargin != bottomPx || margins.getMarginEnd() != gapPx
                    || frame && ((android.widget.FrameLayout.LayoutParams) margins).gravity != gravity) {
                margins.bottomMargin = bottomPx;
                margins.setMarginEnd(gapPx);
                if (frame) {
                    ((android.widget.FrameLayout.LayoutParams) margins).gravity = gravity;
                }
                view.setLayoutParams(margins);
            }
        }
    }

    /**
     * Whether the alert list row sits in a run of grouped rows (ResultsAdapter's corner update): the rows whose holders
     * take their place in a group (BaseItemViewHolder: the alert-type switches, the alerts and the places to pick).
     */
    public static boolean isGrouped(ListItem item) {
        return item instanceof AlertTypeSwitchItem || item instanceof CreatedAlertListItem || item instanceof EditingAlertListItem
                || item instanceof SuggestedLocationListItem || item instanceof UserPickedGeofenceListItem;
    }

    /** Styles the sheet's title text (MapOverlayFragment's weekly title); which style is not shown in the tree, so the title keeps its layout's. */
    public static void applyTitleStyle(android.content.Context context, android.widget.TextView title) {
    }
    /**
     * The memory item a stored memory proto holds (MemoryRepositoryImpl.kt, DeviceUpdateOperation, UriCacheCoroutine).
     * Which proto field feeds which item field is not shown in the tree: the proto has one field of each item field's
     * type, and each item field is kept in one of them (an empty optional text or fact key reads as unset).
     */
    public static MemoryItem fromProto(MemoryItemProto proto) {
        return new MemoryItem(proto.name, proto.title, proto.description, new java.util.ArrayList(proto.tags), proto.subtitle,
                proto.country.isEmpty() ? null : proto.country, proto.region.isEmpty() ? null : proto.region,
                new java.util.ArrayList(proto.locationCategories), new java.util.ArrayList(proto.typeCategories),
                proto.createdTimestamp, proto.updatedTimestamp, proto.rating, proto.isPinned, proto.lastSyncedTimestamp,
                proto.factKey.isEmpty() ? null : proto.factKey, proto.linkedPlace, proto.photos);
    }

    /** The stored memory proto of a memory item (fromProto's reverse). */
    public static MemoryItemProto toProto(MemoryItem item) {
        MessageBuilder builder = new MessageBuilder(MemoryItemProto.DEFAULT_INSTANCE);
        builder.copyOnWrite();
        MemoryItemProto proto = (MemoryItemProto) builder.instance;
        proto.name = item.id;
        proto.title = item.item;
        proto.description = item.location;
        proto.tags = ProtoMessage2.mutableCopy(item.imageUris);
        proto.subtitle = item.notes == null ? "" : item.notes;
        proto.country = item.emojiFallback == null ? "" : item.emojiFallback;
        proto.region = item.userSelectedEmoji == null ? "" : item.userSelectedEmoji;
        proto.locationCategories = ProtoMessage2.mutableCopy(item.locationCategories);
        proto.typeCategories = ProtoMessage2.mutableCopy(item.typeCategories);
        proto.createdTimestamp = item.createdTimestamp;
        proto.updatedTimestamp = item.updatedTimestamp;
        proto.rating = item.creationOrigin;
        proto.isPinned = item.isDeleted;
        proto.lastSyncedTimestamp = item.lastSyncedTimestamp;
        proto.factKey = item.factKey == null ? ByteString.EMPTY : item.factKey;
        proto.linkedPlace = item.linkedPlace;
        proto.photos = item.initialPushSuccessTimestamp;
        return (MemoryItemProto) builder.build();
    }

    /** fromProto under the name MergeItemsContinuation, ApplyTargetContinuation and PatchItemsContinuation call. */
    public static MemoryItem toMemoryItem(MemoryItemProto proto) {
        return fromProto(proto);
    }

    /** toProto under the name MergeItemsContinuation, ApplyTargetContinuation and PatchItemsContinuation call. */
    public static MemoryItemProto toItemProto(MemoryItem item) {
        return toProto(item);
    }
    /** The details a memory event is logged with (MemoryRepositoryImpl.kt's logMemoryEvent); the log message class is not in the tree (see MemoryEventDetails). */
    public static Object createLogDetails(MemoryItem item, int trigger, int errorCode, Object unused, Integer upsertedCount, Long durationMs, LocationCacheStatus cacheStatus, int retryCount, Boolean isManual, BackgroundSyncReason reason, Long lastSuccessfulSyncMs, Long lastFailedSyncMs, Integer attemptCount, Integer pendingCount, String errorName) {
        return new MemoryLogDetails(item, trigger, errorCode, upsertedCount, durationMs, cacheStatus, retryCount, isManual, reason, lastSuccessfulSyncMs, lastFailedSyncMs, attemptCount, pendingCount, errorName);
    }

    /**
     * createLogDetails with its defaults taken for the arguments whose bit is set in mask (FunctionDispatcher's,
     * PageShownLogTask's and MemoryDeepLinkFunction's calls). The defaults are not shown in the tree and the callers'
     * masks cover values they pass: the arguments are taken as given.
     */
    public static Object createLogDetails(MemoryItem item, int trigger, int errorCode, Object unused, Integer upsertedCount, Long durationMs, LocationCacheStatus cacheStatus, int retryCount, Boolean isManual, BackgroundSyncReason reason, Long lastSuccessfulSyncMs, Long lastFailedSyncMs, Integer attemptCount, Integer pendingCount, String errorName, int mask) {
        return createLogDetails(item, trigger, errorCode, unused, upsertedCount, durationMs, cacheStatus, retryCount, isManual, reason, lastSuccessfulSyncMs, lastFailedSyncMs, attemptCount, pendingCount, errorName);
    }
    /**
     * The stored memory proto a synced record carries, or null when it holds none (MemoryRepositoryImpl.kt's
     * reconciliation): the record's bytes (toRemote writes them; its attributes hold the server's version, the fact key).
     */
    public static MemoryItemProto fromRemote(ItemAttributeMessage record) {
        if (record.status_.isEmpty()) {
            return null;
        }
        return ProtoMessage2.parseFromUnchecked(MemoryItemProto.DEFAULT_INSTANCE, record.status_);
    }

    /** toProto under the name MemoryUploadTask calls. */
    public static MemoryItemProto toProtoBuilder(MemoryItem item) {
        return toProto(item);
    }

    /** toRemote under the name MemoryUploadTask calls. */
    public static ItemAttributeMessage build(MemoryItemProto proto) {
        return toRemote(proto);
    }

    /** The synced record of a stored memory proto (fromRemote's reverse, MemoryRepositoryImpl.kt's upload): its id, bytes and fact key. */
    public static ItemAttributeMessage toRemote(MemoryItemProto proto) {
        MessageBuilder attributes = new MessageBuilder(ItemStatusMessage.DEFAULT_INSTANCE);
        attributes.copyOnWrite();
        ((ItemStatusMessage) attributes.instance).status = proto.factKey;
        MessageBuilder builder = new MessageBuilder(ItemAttributeMessage.DEFAULT_INSTANCE);
        builder.copyOnWrite();
        ItemAttributeMessage record = (ItemAttributeMessage) builder.instance;
        record.name_ = proto.name;
        record.status_ = proto.toByteString();
        record.attributes = (ItemStatusMessage) attributes.build();
        return (ItemAttributeMessage) builder.build();
    }

    /** toProto under the name GeofenceTaskCoroutine calls. */
    public static MemoryItemProto toMessage(MemoryItem item) {
        return toProto(item);
    }

    /** toRemote under the name GeofenceTaskCoroutine calls. */
    public static ItemAttributeMessage toItemAttributes(MemoryItemProto proto) {
        return toRemote(proto);
    }

    /**
     * Sorts a location alert save error into class 0 or 1 (each with its own message and log code) or
     * another class (ValueExtractor case 10, now AlertErrorMessageFunction; CreateOrUpdateAlertCoroutine).
     * The two save outcomes the alerts repository throws by their own type (so that callers can tell them
     * from other failures) are the two classes, in CreateResult's order: the alert already exists (0; its
     * log code is CreateResult's number, 2) and too many alerts on the share (1; log code 4).
     */
    public static int classifyError(Throwable error) {
        if (error instanceof LocationAlreadyExistsException) {
            return 0;
        }
        return error instanceof MaxAlertsAllowedPerShareExceededException ? 1 : 2;
    }

    /** Binds the location-sharing status text the shares list inflates into the sheet (SharesFragment.onViewCreated); what it shows is not in the tree. */
    public static void bindStatusView(android.content.Context context, android.widget.TextView statusView) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The two-field text form for a config (PlaceSearchEventCollector, TelemetryDismissCallback): a LocationFormFragment
     * whose arguments carry the config under "config", the key its TextFieldFormViewModel reads.
     */
    public static Fragment newTextFormFragment(com.google.android.apps.adm.memory.ui.textform.TextFormConfig config) {
        LocationFormFragment fragment = new LocationFormFragment();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putParcelable("config", config);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Leaves the item screen once its view model reports it done (ItemDetailsNavigateCollector, MemoryListNavigateCollector:
     * the screen's view and its back callback): the screen goes back as its back callback does.
     */
    public static void navigate(View view, androidx.activity.OnBackPressedCallback backCallback) {
        backCallback.handleOnBackPressed();
    }

    /** Whether a deep link opens a memory (MemoryDeepLinkFunction); how it is recognized is not shown: body absent. */
    public static boolean isMemoryDeepLink(DeepLinkData link) {
        throw new UnsupportedOperationException("body absent");
    }
}
