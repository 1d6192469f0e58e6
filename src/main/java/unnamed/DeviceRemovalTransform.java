/*
 * Removes one device, named by a captured request id, from a page-list message and returns the
 * updated message, and records on a shared boolean flag that a removal happened. invoke makes a
 * fresh instance through create, which stores the incoming message in result, then runs
 * invokeSuspend on it. Pages are filtered first; rows are filtered only when a page was actually
 * dropped.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Kind 0 of the merged DeviceMutationOperation: removeDevice's store update (drops the device's page and row). */
public final class DeviceRemovalTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The PageListMessage given to invoke. Only create sets it, so invokeSuspend must run on an
     * instance that create made.
     */
    Object result;
    /**
     * first holds the device's request id and second holds the flag; the constructor takes them in
     * the opposite order to these fields.
     */
    final Object first;
    final Object second;

    public DeviceRemovalTransform(Ref.BooleanRef booleanRef, TokenRequest tokenRequest, Continuation continuation) {
        super(2, continuation);
        this.second = booleanRef;
        this.first = tokenRequest;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Continuation created = create((PageListMessage) argument, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((DeviceRemovalTransform) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object returned;
        ResultKt.c(outcome);
        PageListMessage page = (PageListMessage) this.result;
        Iterable iterable = page.pages;
        iterable.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        // Keeps every page whose request does not match the captured id under Intrinsics.e, with a
        // missing request read as TokenRequest.DEFAULT_INSTANCE. Every matching page is dropped,
        // not just the first.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Object tokenRequest = this.first;
            TokenRequest tokenRequest2 = ((SessionConfig3) next).request;
            if (tokenRequest2 == null) {
                tokenRequest2 = TokenRequest.DEFAULT_INSTANCE;
            }
            if (!Intrinsics.e(tokenRequest2, tokenRequest)) {
                arrayList.add(next);
            }
        }
        // A size change is the only sign of a removal. With pages A, B, C and id B, two remain, so
        // rows are filtered by their settings the same way and the flag is set. With an absent id,
        // three remain and the message comes back unchanged.
        if (arrayList.size() != page.pages.size()) {
            Iterable iterable2 = page.rows;
            iterable2.getClass();
            ArrayList arrayList2 = new ArrayList();
            for (Object row : iterable2) {
                Object tokenRequest3 = this.first;
                TokenRequest tokenRequest4 = ((OptionsMessage) row).settings;
                if (tokenRequest4 == null) {
                    tokenRequest4 = TokenRequest.DEFAULT_INSTANCE;
                }
                if (!Intrinsics.e(tokenRequest4, tokenRequest3)) {
                    arrayList2.add(row);
                }
            }
            ((Ref.BooleanRef) this.second).element = true;
            LogRecord logApi = (LogRecord) DevicesRepositoryImpl.logger.f().k("com/google/android/apps/adm/devices/impl/DevicesRepositoryImpl", "removeDevice$<anonymous>", 333, "DevicesRepositoryImpl.kt");
            logApi.t("removeDevice success: Removed device and local data");
            // Built from the builder that page.G() returns, with pages and rows cleared and
            // refilled with the kept lists.
            MessageBuilder builder = page.G();
            builder.getClass();
            PageListMessageDsl.immutablePagesList(builder);
            PageListMessageDsl.clearPages(builder);
            PageListMessageDsl.immutablePagesList(builder);
            PageListMessageDsl.addAllPages(arrayList, builder);
            PageListMessageDsl.immutableRowsList(builder);
            PageListMessageDsl.clearRows(builder);
            PageListMessageDsl.immutableRowsList(builder);
            PageListMessageDsl.addAllRows(arrayList2, builder);
            returned = PageListMessageDsl.buildPageListMessage(builder);
        } else {
            LogRecord logApi2 = (LogRecord) DevicesRepositoryImpl.logger.f().k("com/google/android/apps/adm/devices/impl/DevicesRepositoryImpl", "removeDevice$<anonymous>", 327, "DevicesRepositoryImpl.kt");
            logApi2.t("removeDevice failed: Device not found");
            // Nothing matched: the same message object is returned and the flag is left as it was.
            returned = page;
        }
        return returned;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DeviceRemovalTransform create = new DeviceRemovalTransform((Ref.BooleanRef) this.second, (TokenRequest) this.first, continuation);
        create.result = value;
        return create;
    }
}
