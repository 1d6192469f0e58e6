/*
 * Bound function reference that adapts SharesViewModel.createViewState to a six-argument call: the
 * share items, the saved filter, a flag, a setup action, a config message and a continuation. It
 * splits the items into an incoming list and an outgoing list, adding deduplication and sorting
 * when the shares redesign flag is on. It then calls the view model's buildViewState with the list
 * to show and the filters to offer. The result comes from buildViewState or from a copy of
 * SharesViewState.EMPTY, and the continuation is never used.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Pair;

final class SharesViewStateFunction extends FunctionReferenceImpl implements Function6 {
    public SharesViewStateFunction(Object sharesViewModel) {
        // Arity 6 counts the continuation; the descriptor string names the target method and its
        // parameter types.
        super(6, sharesViewModel, SharesViewModel.class, "createViewState", "createViewState(Ljava/util/List;Lcom/google/android/apps/adm/state/SubTabFilterState$PeopleSharesFilter;ZLcom/google/android/apps/adm/suggestedaction/SuggestedAction;Lcom/google/android/apps/adm/accounts/data/proto/LocationSharingAccountCapabilityInfo;)Lcom/google/android/apps/adm/locationsharing/shares/SharesViewState;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        PeopleSharesFilter peopleSharesFilter = (PeopleSharesFilter) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        DeviceSetupAction deviceSetupAction = (DeviceSetupAction) obj4;
        ConfigMessage configMessage = (ConfigMessage) obj5;
        Continuation continuation = (Continuation) obj6;
        // receiver is the SharesViewModel given to the constructor.
        SharesViewModel sharesViewModel = (SharesViewModel) this.receiver;
        boolean isEnabled = AppUtils.isEnabled(configMessage);
        // The setup action is kept only while the config reports pending; otherwise NONE is shown.
        if (!AppUtils.isPending(configMessage)) {
            deviceSetupAction = DeviceSetupAction.NONE;
        }
        List plus;
        List plus2;
        List sortedWith;
        List plus4;
        if (list.isEmpty()) {
            // With no items, the empty state is reused, overriding only the setup action and the
            // enabled flag.
            return SharesViewState.copy$default(SharesViewState.EMPTY, null, null, deviceSetupAction, isEnabled, 223);
        }
        if (FeatureFlags.isSharesRedesignEnabled()) {
            ArrayList arrayList = new ArrayList();
            for (Object shareListItem : list) {
                if (shareListItem instanceof PendingIncomingLocationShareItem) {
                    arrayList.add(shareListItem);
                }
            }
            // LinkedHashMap keeps groups in the order in which each id first appears.
            Map linkedHashMap = new LinkedHashMap();
            for (Object obj7 : arrayList) {
                String str = ((PendingIncomingLocationShareItem) obj7).obfuscatedGaiaId;
                Object obj8 = linkedHashMap.get(str);
                if (obj8 == null) {
                    obj8 = new ArrayList();
                    linkedHashMap.put(str, obj8);
                }
                ((List) obj8).add(obj7);
            }
            Collection groups = linkedHashMap.values();
            List arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(groups, 10));
            // Keep one pending incoming item per user: the one with the smallest display name.
            for (List list2 : (Iterable<List>) groups) {
                Iterator it = list2.iterator();
                if (it.hasNext()) {
                    PendingIncomingLocationShareItem pendingIncomingLocationShareItem;
                    Object obj9 = it.next();
                    if (it.hasNext()) {
                        pendingIncomingLocationShareItem = (PendingIncomingLocationShareItem) obj9;
                        Comparable comparable = pendingIncomingLocationShareItem.displayName;
                        do {
                            Object next = it.next();
                            Comparable comparable2 = ((PendingIncomingLocationShareItem) next).displayName;
                            // The strict comparison keeps the earlier item on equal names; for
                            // example, names "Bo", "Al", "Al" pick the second item.
                            if (comparable.compareTo(comparable2) > 0) {
                                pendingIncomingLocationShareItem = (PendingIncomingLocationShareItem) next;
                                comparable = comparable2;
                            }
                        } while (it.hasNext());
                    } else {
                        pendingIncomingLocationShareItem = (PendingIncomingLocationShareItem) obj9;
                    }
                    arrayList2.add(pendingIncomingLocationShareItem);
                } else {
                    throw new NoSuchElementException();
                }
            }
            // The chosen pending items are sorted with a ShareItemComparator built on natural
            // order. Their ids are then collected so that accepted shares from the same users are
            // dropped below.
            sortedWith = CollectionUtils.sortedWith(arrayList2, new ShareItemComparator(ComparisonsKt.naturalOrder(), 11));
            List arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(sortedWith, 10));
            Iterator it2 = sortedWith.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                arrayList3.add(((PendingIncomingLocationShareItem) it2.next()).obfuscatedGaiaId);
            }
            Set set = CollectionUtils.toSet(arrayList3);
            ArrayList arrayList4 = new ArrayList();
            for (Object shareListItem2 : list) {
                if (shareListItem2 instanceof GaiaLocationShareItem) {
                    arrayList4.add(shareListItem2);
                }
            }
            List arrayList5 = new ArrayList();
            for (Object obj10 : arrayList4) {
                GaiaLocationShareItem gaiaLocationShareItem = (GaiaLocationShareItem) obj10;
                ShareDirection shareDirection = gaiaLocationShareItem.type;
                // Bidirectional shares count as incoming here and as outgoing below, so one item
                // can appear in both lists.
                if (shareDirection == ShareDirection.INCOMING || shareDirection == ShareDirection.BIDIRECTIONAL) {
                    // A user with a pending incoming item is represented only by that item.
                    if (!set.contains(gaiaLocationShareItem.obfuscatedGaiaId)) {
                        arrayList5.add(obj10);
                    }
                }
            }
            Map linkedHashMap2 = new LinkedHashMap();
            for (Object obj11 : arrayList5) {
                String str2 = ((GaiaLocationShareItem) obj11).obfuscatedGaiaId;
                Object obj12 = linkedHashMap2.get(str2);
                if (obj12 == null) {
                    obj12 = new ArrayList();
                    linkedHashMap2.put(str2, obj12);
                }
                ((List) obj12).add(obj11);
            }
            Collection groups2 = linkedHashMap2.values();
            List arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(groups2, 10));
            // Prefer a journey share per user, otherwise take the first one.
            for (List list3 : (Iterable<List>) groups2) {
                Iterator it3 = list3.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    if (((GaiaLocationShareItem) obj).isJourney) {
                        break;
                    }
                }
                GaiaLocationShareItem gaiaLocationShareItem2 = (GaiaLocationShareItem) obj;
                if (gaiaLocationShareItem2 == null) {
                    gaiaLocationShareItem2 = (GaiaLocationShareItem) CollectionUtils.firstOrNull(list3);
                }
                arrayList6.add(gaiaLocationShareItem2);
            }
            // The incoming list is the sorted pending items followed by the sorted accepted
            // shares. For example, pending items for A named "Bo" and "Al", plus accepted incoming
            // shares A1 for A and B1, B2 for B where only B2 is a journey, give [A "Al", B2]; A1
            // is dropped because A has a pending item.
            plus2 = CollectionUtils.plus(sortedWith, CollectionUtils.sortedWith(arrayList6, new ShareItemComparator(ComparisonsKt.naturalOrder(), 12)));
        } else {
            // Without the redesign, incoming is every incoming or bidirectional accepted share in
            // list order, with no pending items, grouping or sorting.
            ArrayList arrayList7 = new ArrayList();
            for (Object shareListItem3 : list) {
                if (shareListItem3 instanceof GaiaLocationShareItem) {
                    arrayList7.add(shareListItem3);
                }
            }
            plus2 = new ArrayList<>();
            for (Object obj13 : arrayList7) {
                ShareDirection shareDirection2 = ((GaiaLocationShareItem) obj13).type;
                if (shareDirection2 == ShareDirection.INCOMING || shareDirection2 == ShareDirection.BIDIRECTIONAL) {
                    plus2.add(obj13);
                }
            }
        }
        Pair pair3;
        if (FeatureFlags.isSharesRedesignEnabled()) {
            ArrayList arrayList8 = new ArrayList();
            for (Object shareListItem4 : list) {
                if (shareListItem4 instanceof GaiaLocationShareItem) {
                    arrayList8.add(shareListItem4);
                }
            }
            List arrayList9 = new ArrayList();
            for (Object obj14 : arrayList8) {
                ShareDirection shareDirection3 = ((GaiaLocationShareItem) obj14).type;
                if (shareDirection3 == ShareDirection.OUTGOING || shareDirection3 == ShareDirection.BIDIRECTIONAL) {
                    arrayList9.add(obj14);
                }
            }
            List arrayList10 = new ArrayList();
            for (Object shareListItem5 : list) {
                if (shareListItem5 instanceof PendingOutgoingLocationShareItem) {
                    arrayList10.add(shareListItem5);
                }
            }
            // Outgoing accepted shares and pending outgoing items are merged first and then sorted
            // together.
            plus = CollectionUtils.plus(arrayList9, arrayList10);
            List sortedOutgoing = CollectionUtils.sortedWith(plus, new ShareItemComparator(ComparisonsKt.naturalOrder(), 10));
            ArrayList arrayList11 = new ArrayList();
            for (Object shareListItem8 : list) {
                if (shareListItem8 instanceof TokenLocationShareItem) {
                    arrayList11.add(shareListItem8);
                }
            }
            // Token shares are appended after the sorted part, in their original order.
            List plus5 = CollectionUtils.plus(sortedOutgoing, arrayList11);
            pair3 = new Pair(plus2, plus5);
        } else {
            // Without the redesign, outgoing is the outgoing or bidirectional accepted shares in
            // list order followed by token shares; pending outgoing items are left out.
            ArrayList arrayList12 = new ArrayList();
            for (Object shareListItem6 : list) {
                if (shareListItem6 instanceof GaiaLocationShareItem) {
                    arrayList12.add(shareListItem6);
                }
            }
            plus = new ArrayList<>();
            for (Object obj15 : arrayList12) {
                ShareDirection shareDirection4 = ((GaiaLocationShareItem) obj15).type;
                if (shareDirection4 == ShareDirection.OUTGOING || shareDirection4 == ShareDirection.BIDIRECTIONAL) {
                    plus.add(obj15);
                }
            }
            ArrayList arrayList13 = new ArrayList();
            for (Object shareListItem7 : list) {
                if (shareListItem7 instanceof TokenLocationShareItem) {
                    arrayList13.add(shareListItem7);
                }
            }
            pair3 = new Pair(plus2, CollectionUtils.plus(plus, arrayList13));
        }
        List incomingSharesList = (List) pair3.getFirst();
        List outgoingSharesList = (List) pair3.getSecond();
        // With no incoming items, only the outgoing list is shown and USER_SHARING_WITH_OTHERS is
        // the sole filter. This branch also wins when both lists are empty, as when, without the
        // redesign, the list holds only pending items.
        if (incomingSharesList.isEmpty()) {
            PeopleSharesFilter selectedFilter = PeopleSharesFilter.USER_SHARING_WITH_OTHERS;
            return sharesViewModel.buildViewState(list, outgoingSharesList, booleanValue, selectedFilter, CollectionUtils.setOf(selectedFilter), deviceSetupAction, true, isEnabled);
        } else if (outgoingSharesList.isEmpty()) {
            PeopleSharesFilter selectedFilter = PeopleSharesFilter.SHARING_WITH_USER;
            return sharesViewModel.buildViewState(list, incomingSharesList, booleanValue, selectedFilter, CollectionUtils.setOf(selectedFilter), deviceSetupAction, false, isEnabled);
        } else {
            // With both lists present, the saved filter picks the items by ordinal: 1 gives
            // incoming and 2 gives outgoing. A null filter or any other ordinal shows the full
            // unsplit list. The filter is passed on as is, possibly null, and both filters are
            // offered.
            if (peopleSharesFilter != null) {
                int ordinal = peopleSharesFilter.ordinal();
                if (ordinal == 1) {
                    plus4 = incomingSharesList;
                } else if (ordinal == 2) {
                    plus4 = outgoingSharesList;
                } else {
                    plus4 = list;
                }
            } else {
                plus4 = list;
            }

            return sharesViewModel.buildViewState(list, plus4, booleanValue, peopleSharesFilter,
                    CollectionUtils.setOf(new PeopleSharesFilter[]{PeopleSharesFilter.SHARING_WITH_USER, PeopleSharesFilter.USER_SHARING_WITH_OTHERS}),
                    deviceSetupAction, true, isEnabled);
        }
    }
}
