/*
 * Runs as a five-argument suspend lambda whose body has no suspension point: invoke builds a fresh
 * instance holding the four inputs and runs invokeSuspend at once. An empty list while editing
 * yields ErrorState. Otherwise the body settles the selection, copies each selectable row with its
 * selected flag and decides whether saving is allowed. It then assembles the rows in a fixed
 * order: description with help icon, heading, arrival and departure rows, heading, the location
 * rows and, when not editing, an add action. That list passes through
 * BottomSheetHelper.withSegmentCorners into a LoadedState.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// Builds the screen state from the items, the selected item, the alert-type switches and the pending action.
public final class ItemListBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    Object items;
    Object selectedItem;
    Object flags;
    Object callbacks;
    final ModifyLocationAlertViewModel host;
    final GaiaLocationShare route;

    public ItemListBuilder(ModifyLocationAlertViewModel host, GaiaLocationShare route, Continuation continuation) {
        super(5, continuation);
        this.host = host;
        this.route = route;
    }

    @Override
    public final Object invoke(Object itemsArg, Object selectedItemArg, Object flagsArg, Object callbacksArg, Object continuationArg) {
        List items = (List) itemsArg;
        ListItem selectedItem = (ListItem) selectedItemArg;
        Map flags = (Map) flagsArg;
        AlertAction callbacks = (AlertAction) callbacksArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps each invocation's inputs in its own fields instead of
        // overwriting them on a shared lambda.
        ItemListBuilder builder = new ItemListBuilder(host, route, continuation);
        builder.items = items;
        builder.selectedItem = selectedItem;
        builder.flags = flags;
        builder.callbacks = callbacks;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.c(result);
        Object items = this.items;
        Object selectedItem = this.selectedItem;
        Object flags = this.flags;
        Object callbacks = this.callbacks;
        boolean empty = ((List) items).isEmpty();
        ModifyLocationAlertViewModel host = this.host;
        // Outside edit mode an empty list carries on: the selection becomes null, saving stays off
        // and the add action is still offered.
        if (empty && host.editing) {
            return new ErrorState(2132083421);
        }
        // Keeps the selection if it matches an item, otherwise falls back to the first GeoAlertItem.
        matched: {
            // A kept selection may be any ListItem that isItemSameAs accepts, while the fallback
            // below takes only a GeoAlertItem and yields null when the list has none.
            if (selectedItem != null && (!(items instanceof Collection) || !((Collection) items).isEmpty())) {
                Iterator iterator = ((Iterable) items).iterator();
                while (iterator.hasNext()) {
                    if (((ListItem) iterator.next()).isItemSameAs((ListItem) selectedItem)) {
                        break matched;
                    }
                }
            }
            Iterator iterator = ((Iterable) items).iterator();
            while (true) {
                Object o1;
                if (iterator.hasNext()) {
                    o1 = iterator.next();
                    if (!((ListItem) o1 instanceof GeoAlertItem)) {
                        continue;
                    }
                } else {
                    o1 = null;
                }
                // Example: with no prior selection and items [A, B] where only B is a
                // GeoAlertItem, B becomes the selection.
                selectedItem = (ListItem) o1;
                break;
            }
        }
        int size = CollectionUtils.q((Iterable) items, 10);
        Collection collection = new ArrayList<>(size);
        Iterator iterator = ((Iterable) items).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean selected = true;
            if (!hasNext) {
                break;
            }
            ListItem item = (ListItem) iterator.next();
            // A row is marked only if it is a GeoAlertItem matching the selection. A kept
            // selection that is not a GeoAlertItem marks no row, yet it still counts as a
            // selection when deciding about saving.
            if (selectedItem == null || !(item instanceof GeoAlertItem) || !item.isItemSameAs((ListItem) selectedItem)) {
                selected = false;
            }
            if (item != null) {
                if (item instanceof EditingAlertListItem) {
                    // Only these three classes are copied; other items and null entries are added
                    // unchanged.
                    item = EditingAlertListItem.copy$default((EditingAlertListItem) item, selected, null, 5);
                } else if (item instanceof SuggestedLocationListItem) {
                    // Mask 23 is 1 + 2 + 4 + 16, so the copy keeps the text, location, address and
                    // corner info, and clear bit 8 takes the new selected flag.
                    item = SuggestedLocationListItem.copy((SuggestedLocationListItem) item, selected, null, 23);
                } else if (item instanceof UserPickedGeofenceListItem) {
                    // The same mask 23 keeps location, address, radius and corner info here and
                    // replaces only the selected flag.
                    item = UserPickedGeofenceListItem.copy((UserPickedGeofenceListItem) item, selected, null, 23);
                }
            }
            collection.add(item);
        }
        Collection values = ((Map) flags).values();
        // Saving needs at least one enabled alert type, a selection and no pending action;
        // when editing, something must also differ from the initial alert.
        boolean saveEnabled;
        decided: {
            noneTrue: {
                // An empty map, or one with no true value, leaves saving off; the do-while stops
                // at the first true value.
                if (!(values instanceof Collection) || !values.isEmpty()) {
                    Iterator iterator1 = values.iterator();
                    do {
                        if (!iterator1.hasNext()) {
                            break noneTrue;
                        }
                    } while (!(Boolean) iterator1.next());
                    if (selectedItem != null && !(callbacks instanceof ActionInProgress)) {
                        if (!host.editing) {
                            saveEnabled = true;
                            break decided;
                        }
                        EditingAlertListItem initialAlert = host.initialAlert;
                        // In edit mode without an initial alert, saving stays off.
                        if (initialAlert != null) {
                            ProtoIntList alertTypes = initialAlert.alert.imagePath;
                            ProtoFieldDescriptor descriptor = Report2.ENUM_MAP;
                            // Builds the alert types stored in the initial alert, read through
                            // ProtoIntIterable with Report2.ENUM_MAP. These are compared with the
                            // keys whose flag is true, so flags {ARRIVAL=true, DEPARTURE=false}
                            // contribute only ARRIVAL.
                            Set set = CollectionUtils.T(new ProtoIntIterable(alertTypes, descriptor));
                            Iterable iterable = ((Map) flags).entrySet();
                            ArrayList list = new ArrayList<>();
                            for (Object element : iterable) {
                                Object entry;
                                Object copy = entry = element;
                                if ((Boolean) ((Map.Entry) entry).getValue()) {
                                    list.add(copy);
                                }
                            }
                            int size1 = CollectionUtils.q(list, 10);
                            Collection collection2 = new ArrayList<>(size1);
                            Iterator iterator2 = list.iterator();
                            while (iterator2.hasNext()) {
                                collection2.add((AlertType) ((Map.Entry) iterator2.next()).getKey());
                            }
                            boolean sameKeys = Intrinsics.e(set, CollectionUtils.T(collection2));
                            ArrayList list1 = new ArrayList<>();
                            // Scans the incoming items, not the rebuilt rows, so the selected
                            // flags set above play no part in this comparison.
                            for (Iterator iterator3 = ((Iterable) items).iterator(); iterator3.hasNext();) {
                                Object o1 = iterator3.next();
                                if (o1 instanceof EditingAlertListItem) {
                                    list1.add(o1);
                                }
                            }
                            // Saving turns on when Intrinsics.e returns false for either check:
                            // the first EditingAlertListItem against the initial alert, or the
                            // enabled-type sets.
                            if (!Intrinsics.e(CollectionUtils.firstOrNull(list1), initialAlert) || !sameKeys) {
                                saveEnabled = true;
                                break decided;
                            }
                        }
                    }
                }
            }
            saveEnabled = false;
        }
        GaiaLocationShare route = this.route;
        List list = CollectionsKt.createListBuilder(10);
        Context context = host.context;
        // The description embeds the route user's display name as formatted by textFormatter. The
        // help icon carries the location-notifications help URL from ConfigHolder2.
        String description = context.getString(R.string.item_list_description, host.textFormatter.format(route.user.displayName));
        description.getClass();
        String helpUrl = ConfigHolder2.INSTANCE.get().getLocationNotificationsHelpUrl();
        HelpIcon helpIcon = new HelpIcon(helpUrl);
        list.add(new DescriptionListItem(description, helpIcon));
        String heading1 = context.getString(2132082804);
        list.add(new HeadingItem(Objects.requireNonNull(heading1)));
        list.add(host.createAlertTypeItem(AlertType.ARRIVAL, route, (Map) flags));
        list.add(host.createAlertTypeItem(AlertType.DEPARTURE, route, (Map) flags));
        String heading2 = context.getString(2132083275);
        list.add(new HeadingItem(Objects.requireNonNull(heading2)));
        list.addAll(collection);
        addressBlock: {
            if (!host.editing) {
                // The add action is left out in edit mode and also whenever any item is a
                // UserPickedGeofenceListItem.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    Iterator iterator1 = ((Iterable) items).iterator();
                    while (iterator1.hasNext()) {
                        if ((ListItem) iterator1.next() instanceof UserPickedGeofenceListItem) {
                            break addressBlock;
                        }
                    }
                }
                String actionLabel = context.getString(2132082776);
                list.add(new AddActionListItem(Objects.requireNonNull(actionLabel)));
            }
        }
        List list1 = BottomSheetHelper.withSegmentCorners(CollectionsKt.build(list));
        return new LoadedState(route, list1, saveEnabled, (AlertAction) callbacks);
    }
}
