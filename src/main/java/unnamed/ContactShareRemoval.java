/*
 * Rewrites a stored AccountDataMessage so that entries tied to one contact id are gone, returning
 * the rebuilt message. invoke never runs on the instance it is called on: create copies the
 * repository, the id and the case into a new instance, stores the incoming message in result, and
 * invokeSuspend then works only on that copy. Each case reads the stored message's share list,
 * filters it into a new list, clears the list on the builder and adds the kept entries back before
 * building.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Cases 3 and 4 of the merged DeviceMutationOperation: LocationShareRepository's updates of the stored
 * AccountDataMessage that drop what belongs to one contact id (kind 3: the share packages whose target owner is the
 * id; kind 4: the pending outgoing packages keyed by the id, the rest renamed to the latest value per key).
 */
public final class ContactShareRemoval extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The message to rewrite; set by create before invokeSuspend reads it, so invokeSuspend on an
     * instance made by the constructor alone fails on the null cast.
     */
    Object result;
    /**
     * Selects the rewrite: 3 filters share packages by owner, any other value takes the
     * keyed-package path.
     */
    private final int caseIndex;
    final Object first;
    final Object second;

    public ContactShareRemoval(LocationShareRepository repository, String deviceId, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = repository;
        this.second = deviceId;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Object result;
        // Both branches do the same thing, so a new case needs its own branch only in
        // invokeSuspend.
        switch (this.caseIndex) {
            case 3:
                Continuation suspendLambda5 = create((AccountDataMessage) argument, (Continuation) continuation);
                Unit unit5 = Unit.INSTANCE;
                result = ((ContactShareRemoval) suspendLambda5).invokeSuspend(unit5);
                break;
            default:
                Continuation suspendLambda6 = create((AccountDataMessage) argument, (Continuation) continuation);
                Unit unit6 = Unit.INSTANCE;
                result = ((ContactShareRemoval) suspendLambda6).invokeSuspend(unit6);
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object returned;
        switch (this.caseIndex) {
            case 3:
                ResultKt.c(outcome);
                MessageBuilder builder3 = ((AccountDataMessage) this.result).G();
                // Throws a NullPointerException here if no builder came back, before any list is
                // touched.
                builder3.getClass();
                Iterable iterable3 = AccountDataMessageDsl.immutableSharePackages(builder3);
                ArrayList arrayList3 = new ArrayList();
                for (Object element : iterable3) {
                    ShareBundle shareBundle = ((SharePackage) element).identity;
                    // A package without identity is read as the default bundle, whose owner is the
                    // default ShareOwner.
                    if (shareBundle == null) {
                        shareBundle = ShareBundle.DEFAULT_INSTANCE;
                    }
                    // Only a bundle whose value case is 4 carries a ShareOwner; any other case
                    // compares the default owner's id instead.
                    ShareOwner shareOwner = shareBundle.valueCase == 4 ? (ShareOwner) shareBundle.value : ShareOwner.DEFAULT_INSTANCE;
                    Object ownerId = this.second;
                    // A package is kept only when the check of its owner id against second fails,
                    // so order among kept packages is preserved.
                    if (!Intrinsics.e(shareOwner.ownerId, ownerId)) {
                        arrayList3.add(element);
                    }
                }
                AccountDataMessageDsl.immutableSharePackages(builder3);
                AccountDataMessageDsl.clearSharePackages(builder3);
                AccountDataMessageDsl.immutableSharePackages(builder3);
                AccountDataMessageDsl.addAllSharePackages(arrayList3, builder3);
                // The result is a new message; the stored one in result is left as the input.
                returned = AccountDataMessageDsl.buildAccountDataMessage(builder3);
                break;
            default:
                ResultKt.c(outcome);
                MessageBuilder builder4 = ((AccountDataMessage) this.result).G();
                builder4.getClass();
                Iterable iterable4 = AccountDataMessageDsl.immutableKeyedSharePackages(builder4);
                ArrayList arrayList4 = new ArrayList();
                for (Object element : iterable4) {
                    SharePackage sharePackage = (SharePackage) element;
                    // Packages with an empty key or an empty value never feed the replacement map.
                    if (LocationShareRepository.shareKey(sharePackage).length() > 0 && LocationShareRepository.shareValue(sharePackage).length() > 0) {
                        arrayList4.add(element);
                    }
                }
                int capacity = MapsKt.mapCapacity(CollectionUtils.q(arrayList4, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(CoroutineLauncher.h(capacity, 16));
                // Later packages overwrite earlier ones, so each key maps to its last value: for
                // (A,1), (B,2), (A,3) the map is A→3, B→2.
                for (SharePackage sharePackage2 : (ArrayList<SharePackage>) arrayList4) {
                    Pair pair3 = new Pair(LocationShareRepository.shareKey(sharePackage2), LocationShareRepository.shareValue(sharePackage2));
                    linkedHashMap.put(pair3.getFirst(), pair3.getSecond());
                }
                Iterable iterable5 = AccountDataMessageDsl.immutableKeyedSharePackages(builder4);
                ArrayList arrayList5 = new ArrayList();
                Iterator it2 = iterable5.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    Object deviceId = this.second;
                    // This pass runs over the unfiltered keyed list, so packages with empty keys
                    // or values are still kept unless their key matches second.
                    if (!Intrinsics.e(LocationShareRepository.shareKey((SharePackage) next2), deviceId)) {
                        arrayList5.add(next2);
                    }
                }
                AccountDataMessageDsl.immutableKeyedSharePackages(builder4);
                AccountDataMessageDsl.clearKeyedSharePackages(builder4);
                AccountDataMessageDsl.immutableKeyedSharePackages(builder4);
                ArrayList arrayList6 = new ArrayList(CollectionUtils.q(arrayList5, 10));
                for (SharePackage sharePackage3 : (ArrayList<SharePackage>) arrayList5) {
                    CharSequence key = LocationShareRepository.shareKey(sharePackage3);
                    // Continuing the example with second = B: (A,1) and (A,3) are kept and both
                    // come out as (A,3); an empty key is never looked up.
                    if (key.length() > 0 && linkedHashMap.containsKey(key)) {
                        sharePackage3 = LocationShareRepository.withShareValue(sharePackage3, (String) linkedHashMap.get(key));
                    }
                    arrayList6.add(sharePackage3);
                }
                AccountDataMessageDsl.addAllKeyedSharePackages(arrayList6, builder4);
                returned = AccountDataMessageDsl.buildAccountDataMessage(builder4);
                break;
        }
        return returned;
    }

    /**
     * completion is the only new argument; the case and both captured values come from this
     * instance.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContactShareRemoval create = new ContactShareRemoval((LocationShareRepository) this.first, (String) this.second, completion, this.caseIndex);
        create.result = value;
        return create;
    }
}
